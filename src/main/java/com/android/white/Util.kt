package com.android.white

import android.view.View

object Util {
    /** Makes the view as high as the status bar. */
    fun assignViewStatusBarHeight(view: View) {
        val res = view.resources
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        val params = view.layoutParams
        params.height = if (id > 0) res.getDimensionPixelSize(id) else 0
        view.layoutParams = params
    }
}
