/*
 * Binds BeanTab1Data rows into item_drama_row. convert runs for every bound row and sets the cover
 * and both texts, so a recycled row keeps none of its old values.
 */
package com.android.white.style1

import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R

/** Tab-1 rows: cover, title and description. */
class AdapterFragTab1 : BaseQuickAdapter<BeanTab1Data, BaseViewHolder>(R.layout.item_drama_row) {
    override fun convert(holder: BaseViewHolder, item: BeanTab1Data) {
        // coverSourceId is loaded as a resource id, and the content field is not shown in the row.
        Glide.with(context).load(item.coverSourceId).into(holder.getView<ImageView>(R.id.iv_cover))
        holder.getView<TextView>(R.id.tv_title).text = item.title
        holder.getView<TextView>(R.id.tv_info).text = item.desc
    }
}
