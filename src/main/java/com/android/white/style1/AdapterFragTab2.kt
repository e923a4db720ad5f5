/*
 * Binds BeanTab2Data rows into item_drama_row, showing the first picture as the cover, the title,
 * and a count of pictures.
 */
package com.android.white.style1

import android.widget.ImageView
import android.widget.TextView
import com.android.white.bean.BeanTab2Data
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R

/** Tab-2 rows: the first picture, the title and the number of pictures. */
class AdapterFragTab2 : BaseQuickAdapter<BeanTab2Data, BaseViewHolder>(R.layout.item_drama_row) {
    override fun convert(holder: BaseViewHolder, item: BeanTab2Data) {
        // firstOrNull gives null for an empty pagerUrl, so an entry with no pictures does not
        // throw an index error here.
        Glide.with(context).load(item.pagerUrl.firstOrNull()).into(holder.getView<ImageView>(R.id.iv_cover))
        holder.getView<TextView>(R.id.tv_title).text = item.title
        // This counts every entry, so three pictures show "3张".
        holder.getView<TextView>(R.id.tv_info).text = "${item.pagerUrl.size}张"
    }
}
