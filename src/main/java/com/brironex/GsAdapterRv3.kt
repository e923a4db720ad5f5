package com.brironex

import android.content.Context
import android.content.pm.ApplicationInfo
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
        // Looks up names in this app's package. The result is 0 when no drawable has that name.
        val context: Context = AppBase.getInstance()
        val applicationInfo: ApplicationInfo = context.applicationInfo
        return context.resources.getIdentifier(
            imageName,
            "drawable", applicationInfo.packageName
        )
    }

    override fun convert(holder: BaseViewHolder, item: XhBean) {

        val coverImg = holder.getView<ImageView>(R.id.img)
        val addr = holder.getView<TextView>(R.id.name)
        val imageText = holder.getView<TextView>(R.id.auto)
        val pra = holder.getView<TextView>(R.id.pra)

        // The image comes from the row position, not the item. Row 0 loads "imgh1", row 4 loads
        // "imgh5".
        Glide.with(this@GsAdapterRv3.context)
            .load(getImageId("imgh${holder.adapterPosition+1}"))
            .centerCrop()
            .into(coverImg)
        addr.text=item.title
        // Shows as "time / actor", for example "2h / Smith".
        pra.text="${item.time} / ${item.actor}"
        imageText.text = item.content

    }
}
