// Stand-in for BaseRecyclerViewAdapterHelper's view holder (no registry here serves it).
package com.chad.library.adapter.base.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    fun <T : View> getView(id: Int): T =
        itemView.findViewById(id) ?: throw IllegalStateException("No view found with id $id")
}
