/*
 * Fills each grid cell with a drama's cover, loaded by Glide, and its title.
 */
package com.android.white.adapter

import android.widget.ImageView
import android.widget.TextView
import com.android.white.bean.DramaBean
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R

/** Grid cells of dramas, cellWidth pixels wide, each with an unlock button (a child click). */
class AdapterDramaDetail(private val cellWidth: Float) :
    BaseQuickAdapter<DramaBean, BaseViewHolder>(R.layout.item_drama_detail) {
    init {
        // Taps on tv_unlock go to the adapter's child-click listener, not the item click.
        addChildClickViewIds(R.id.tv_unlock)
    }

    override fun convert(holder: BaseViewHolder, item: DramaBean) {
        val cover = holder.getView<ImageView>(R.id.iv_cover)
        // Cover height is four thirds of the cell width: 300 px wide gives 400 px high, a 3:4
        // portrait frame.
        cover.layoutParams = cover.layoutParams.apply { height = (cellWidth * 4 / 3).toInt() }
        Glide.with(context).load(item.img).centerCrop().into(cover)
        holder.getView<TextView>(R.id.tv_title).text = item.title
    }
}
