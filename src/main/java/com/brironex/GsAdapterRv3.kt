/*
 * Binds an XhBean into a list row with a title, a "time / actor" line and content text. The cover
 * image does not come from the bean. It is a drawable chosen by the row position, found by name
 * through getImageId.
 */
package com.brironex

import android.util.Log
import android.widget.ImageView
import android.widget.TextView

import com.android.white.AppBase
import com.android.white.yxs.XhBean
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R

class GsAdapterRv3 (
    layoutResId: Int = R.layout.item_gs_list3,
    data: MutableList<XhBean>? = null
) : BaseQuickAdapter<XhBean, BaseViewHolder>(layoutResId, data) {

    // Resolves a drawable resource id by its name
    private fun getImageId(imageName: String): Int {
        Log.d("yuzhou","===sss===$imageName")
        val context = AppBase.getInstance()
        // getIdentifier looks the name up in the app's own package and returns 0 when no drawable
        // has that name.
        return context.resources.getIdentifier(
            imageName,
            "drawable", context.applicationInfo.packageName
        )
    }

    override fun convert(holder: BaseViewHolder, item: XhBean) {

        val coverImg = holder.getView<ImageView>(R.id.img)
        val titleText = holder.getView<TextView>(R.id.name)
        val contentText = holder.getView<TextView>(R.id.auto)
        val pra = holder.getView<TextView>(R.id.pra)

        Glide.with(this@GsAdapterRv3.context)
            .load(getImageId("imgh${holder.adapterPosition+1}"))
            .centerCrop()
            .into(coverImg)
        titleText.text=item.title
        // For example, a time of "2h" and an actor of "Li" display as "2h / Li".
        pra.text="${item.time} / ${item.actor}"
        contentText.text = item.content

    }
}
