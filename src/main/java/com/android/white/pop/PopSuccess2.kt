/*
 * A focusable popup built from pop_tip whose message is given on each show. Its ok button only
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

/** Shows a text, such as a question's hints, until its button is pressed. */
class PopSuccess2(context: Context) : PopupWindow(
    LayoutInflater.from(context).inflate(R.layout.pop_tip, null),
    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true
) {
    /**
     * The text view is looked up once, when the popup is built, and every show call reuses it.
     */
    private val text: TextView = contentView.findViewById(R.id.tv_pop_text)

    init {
        contentView.findViewById<View>(R.id.tv_pop_ok).setOnClickListener { dismiss() }
    }

    fun show(parent: View, msg: String) {
        // The text is set before the popup appears, so each call replaces the previous message.
        text.text = msg
        showAtLocation(parent, Gravity.CENTER, 0, 0)
    }
}
