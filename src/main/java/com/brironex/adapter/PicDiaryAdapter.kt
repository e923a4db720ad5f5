/*
 * Binds picture entries into item_rj with the first picture, the day and a picture count. The
 * delete button reports the row's position to a listener, and the caller must remove the entry
 * from the data.
 */
package com.brironex.adapter

import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.android.white.bean.RjBean
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R

/** Picture-entry rows: first picture, day, number of pictures and a delete button. */
class PicDiaryAdapter : BaseQuickAdapter<RjBean, BaseViewHolder>(R.layout.item_rj) {
    interface OnItemDeleteListener {
        fun onItemDelete(position: Int)
    }

    /**
     * This stays null until it is set, and then delete presses do nothing.
     */
    private var onItemDeleteListener: OnItemDeleteListener? = null

    /**
     * Passing null turns the reports off again.
     */
    fun setOnItemDeleteListener(listener: OnItemDeleteListener?) {
        onItemDeleteListener = listener
    }

    override fun convert(holder: BaseViewHolder, item: RjBean) {
        // An entry with no pictures loads null instead of throwing an index error.
        Glide.with(context).load(item.listUrl.firstOrNull()?.let { Uri.parse(it) })
            .into(holder.getView<ImageView>(R.id.iv_cover))
        holder.getView<TextView>(R.id.tv_title).text = item.time
        // This counts every address, so two addresses show "2张图片".
        holder.getView<TextView>(R.id.tv_info).text = "${item.listUrl.size}张图片"
        holder.getView<View>(R.id.iv_delete).setOnClickListener {
            // The position is read at click time, so it stays right after rows above are removed.
            // It can be NO_POSITION (-1) while the row is being removed.
            onItemDeleteListener?.onItemDelete(holder.bindingAdapterPosition)
        }
    }
}
