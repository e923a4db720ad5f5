/*
 * A focusable popup built from pop_tip that says the answer is right. Pressing its button first
 * dismisses it and then calls the listener's ok().
 */
package com.android.white.pop

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.choryan.quan.videowzproject.R

/** Tells of a right answer; its button hands on to the listener's ok(). */
class PopSuccess(context: Context) : PopupWindow(
    LayoutInflater.from(context).inflate(R.layout.pop_tip, null),
    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true
) {
    interface ActionListener {
        fun ok()
    }

    /**
     * This stays null until setActionListener is called, and a press with no listener only
     * dismisses the popup.
     */
    private var listener: ActionListener? = null

    init {
        contentView.findViewById<TextView>(R.id.tv_pop_text).text = "回答正确"
        contentView.findViewById<View>(R.id.tv_pop_ok).setOnClickListener {
            dismiss()
            // The field is read at press time, so a listener set after the popup is shown still
            // gets the call.
            listener?.ok()
        }
    }

    /**
     * A second call replaces the first listener, because only one is kept.
     */
    fun setActionListener(listener: ActionListener) {
        this.listener = listener
    }
}
