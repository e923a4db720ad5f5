package com.android.white.bean

/** A filming-location topic with its pictures (qjds, each a drawable name). */
class LygyBean(val topic: String, val qjds: List<Qjd?>) {
    class Qjd(val img: String)
}
