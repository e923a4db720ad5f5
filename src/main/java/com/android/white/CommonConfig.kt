package com.android.white

import android.content.Context

/**
 * Values kept across starts, in the app's preferences.
 */
object CommonConfig {
    private val prefs get() = AppBase.instance.getSharedPreferences("common_config", Context.MODE_PRIVATE)

    /** Coins a new user starts with; nothing adds more. */
    const val START_COIN = 300

    /** The quiz score. */
    var myFq: Int
        get() = getData("myFq")
        set(value) = setData("myFq", value)

    var coin: Int
        get() = prefs.getInt("coin", START_COIN)
        set(value) = prefs.edit().putInt("coin", value).apply()

    fun getData(key: String): Int = prefs.getInt(key, 0)

    fun setData(key: String, value: Int) {
        prefs.edit().putInt(key, value).apply()
    }
}
