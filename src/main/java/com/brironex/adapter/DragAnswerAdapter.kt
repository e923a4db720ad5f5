/*
 * Shows the plot lines as TextView rows straight from the list it was given. It keeps no copy, so
 * a caller that reorders the list must then notify the adapter of the move.
 */
package com.brironex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.choryan.quan.videowzproject.R

/** The plot lines in their current order; the caller moves them in the same list. */
class DragAnswerAdapter(private val items: MutableList<String>) :
    RecyclerView.Adapter<DragAnswerAdapter.Holder>() {
    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_text, parent, false) as TextView
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        /**
         * The text is read from the shared list at bind time, so a bind shows the current order.
         */
        holder.text.text = items[position]
    }

    /**
     * The count is read from the shared list on each call.
     */
    override fun getItemCount() = items.size
}
