/*
 * Shows blessing strings as single TextView rows and reports a tapped one to onClick. As a
 * ListAdapter it takes new lists through submitList and diffs them against the current list to
 * update only the rows that changed.
 */
package com.brironex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.choryan.quan.videowzproject.R

/** Blessing rows; a tap hands the blessing to onClick. */
class BlessingsAdapter(private val onClick: (String) -> Unit) :
    ListAdapter<String, BlessingsAdapter.Holder>(object : DiffUtil.ItemCallback<String>() {
        /**
         * A string is its own identity, so equal text means the same item.
         */
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        /**
         * With the same check as above, an item that is the same always counts as unchanged.
         */
        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
    }) {
    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_text, parent, false) as TextView
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val blessing = getItem(position)
        holder.text.text = blessing
        /**
         * The listener is set again on every bind and captures this row's string, so a recycled
         * view reports the blessing it shows now.
         */
        holder.text.setOnClickListener { onClick(blessing) }
    }
}
