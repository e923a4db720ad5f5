package com.android.white.bean

import java.io.Serializable

/** A picture entry of one day: the day and the pictures' addresses. */
class RjBean(val time: String, val listUrl: MutableList<String>) : Serializable
