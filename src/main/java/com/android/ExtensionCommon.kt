package com.android

import android.content.Context
import android.content.res.Resources

object ExtensionCommon {
    /** The screen width in pixels. */
    fun deviceWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    /** dp to pixels. */
    val Float.dp: Float
        get() = this * Resources.getSystem().displayMetrics.density
}
