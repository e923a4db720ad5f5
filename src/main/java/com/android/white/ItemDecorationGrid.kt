/*
 * Sets per-item offsets so grid cells get even gaps and an outer margin; rows below the first take
 * vSpace on top, and no bottom offset is set.
 */
package com.android.white

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing for a grid: hSpace between columns, vSpace between rows, edgeSpace on the outer edges.
 */
class ItemDecorationGrid(
    private val spanCount: Int,
    private val hSpace: Int,
    private val vSpace: Int,
    private val edgeSpace: Int
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position < 0) return
        val column = position % spanCount
        // Every cell gets the same total horizontal offset: with 3 columns, hSpace 10 and
        // edgeSpace 20, each is 20, giving left/right 20/0, 10/10 and 0/20, so neighbours sum to
        // 10.
        val each = (hSpace * (spanCount - 1) + edgeSpace * 2) / spanCount
        outRect.left = edgeSpace + column * (hSpace - each)
        outRect.right = each - outRect.left
        outRect.top = if (position < spanCount) edgeSpace else vSpace
    }
}
