/*
 * Shows short toasts through the application context and switches views between visible and gone.
 */
package com.android.white

import android.view.View
import android.widget.Toast

object ExtensionView {
    fun toast(msg: String) {
        Toast.makeText(AppBase.instance, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * Renamed for the JVM so it does not clash with show(view) below.
     */
    @JvmName("showView")
    fun View.show() {
        visibility = View.VISIBLE
    }

    @JvmName("hideView")
    fun View.hide() {
        visibility = View.GONE
    }

    fun show(view: View) = view.show()

    fun hide(view: View) = view.hide()
}
