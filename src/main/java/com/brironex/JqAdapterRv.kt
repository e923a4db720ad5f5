/*
 * Binds filming-location topics into item_drama_row. The first picture's drawable name becomes the
 * cover, and the row shows the topic and how many pictures it has.
 */
package com.brironex

import android.widget.ImageView
import android.widget.TextView
import com.android.white.bean.LygyBean
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R

/** Filming-location rows: the first picture, the topic and the number of pictures. */
class JqAdapterRv : BaseQuickAdapter<LygyBean, BaseViewHolder>(R.layout.item_drama_row) {
    override fun convert(holder: BaseViewHolder, item: LygyBean) {
        // An empty qjds list or a null first picture gives an empty name.
        val img = item.qjds.firstOrNull()?.img.orEmpty()
        // getIdentifier returns 0 when no drawable has that name, the empty name included.
        Glide.with(context).load(context.resources.getIdentifier(img, "drawable", context.packageName))
            .into(holder.getView<ImageView>(R.id.iv_cover))
        holder.getView<TextView>(R.id.tv_title).text = item.topic
        // The count includes null entries in qjds.
        holder.getView<TextView>(R.id.tv_info).text = "${item.qjds.size}张取景图"
    }
}
