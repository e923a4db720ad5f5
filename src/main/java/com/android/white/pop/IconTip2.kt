/*
 * A centred, focusable popup built from pop_tip that shows a fixed message. Its ok button only
 * dismisses it.
 */
package com.android.white.pop

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.choryan.quan.videowzproject.R

/** Tells that the coins do not reach 100, so nothing is unlocked. */
class IconTip2(context: Context) : PopupWindow(
    LayoutInflater.from(context).inflate(R.layout.pop_tip, null),
    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true
) {
    init {
        contentView.findViewById<TextView>(R.id.tv_pop_text).text = "看点不足100，无法解锁"
        contentView.findViewById<View>(R.id.tv_pop_ok).setOnClickListener { dismiss() }
    }

    /**
     * The popup is centred with no offset. showAtLocation uses parent only to find the window to
     * show in.
     */
    fun show(parent: View) = showAtLocation(parent, Gravity.CENTER, 0, 0)
}
