/*
 * Binds DramaBean2 rows into item_drama_row, showing the cover, the title and the synopsis.
 */
package com.brironex

import android.widget.ImageView
import android.widget.TextView
import com.android.white.bean.DramaBean2
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R

/** Rows of FragTu's dramas: cover, title and synopsis. */
class TuAdapterRv : BaseQuickAdapter<DramaBean2, BaseViewHolder>(R.layout.item_drama_row) {
    override fun convert(holder: BaseViewHolder, item: DramaBean2) {
        // img is loaded as a drawable resource id.
        Glide.with(context).load(item.img).into(holder.getView<ImageView>(R.id.iv_cover))
        holder.getView<TextView>(R.id.tv_title).text = item.title
        // Only js is shown here, while js2 and js3 are left out of the row.
        holder.getView<TextView>(R.id.tv_info).text = item.js
    }
}
