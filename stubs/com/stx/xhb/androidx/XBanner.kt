// Stand-in for the XBanner widget (no registry here serves it): a paged banner whose pages are
// inflated from one layout and filled by the caller's loader.
package com.stx.xhb.androidx

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * Pages come from one layout filled by the loader, with no auto-play, indicator or looping, unlike
 * the library widget, which can auto-play and loop.
 */
class XBanner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    fun interface XBannerAdapter {
        fun loadBanner(banner: XBanner, model: Any, view: View, position: Int)
    }

    private val pager = ViewPager2(context).also {
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }
    private var loader: XBannerAdapter? = null

    fun loadImage(adapter: XBannerAdapter) {
        loader = adapter
    }

    fun setBannerData(layoutResId: Int, models: List<Any>) {
        pager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(
                    LayoutInflater.from(parent.context).inflate(layoutResId, parent, false)
                ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                loader?.loadBanner(this@XBanner, models[position], holder.itemView, position)
            }

            override fun getItemCount() = models.size
        }
    }
}
