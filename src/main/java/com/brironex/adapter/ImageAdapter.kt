/*
 * Shows one picture per pager page, loaded with Glide from an address string.
 */
package com.brironex.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.choryan.quan.videowzproject.R

/** Pager pages, one picture (by its address) each. */
class ImageAdapter(private val listUrl: List<String>) : RecyclerView.Adapter<ImageAdapter.Holder>() {
    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * R.id.iv must be an ImageView in adapter_tab2_detail, or this lookup fails when the
         * holder is created.
         */
        val image: ImageView = view.findViewById(R.id.iv)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        LayoutInflater.from(parent.context).inflate(R.layout.adapter_tab2_detail, parent, false)
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Each string is parsed as a Uri. Loading into the same ImageView replaces its earlier
        // Glide request, so a recycled page shows the right picture.
        Glide.with(holder.image).load(Uri.parse(listUrl[position])).into(holder.image)
    }

    /**
     * There is one page per address.
     */
    override fun getItemCount() = listUrl.size
}
