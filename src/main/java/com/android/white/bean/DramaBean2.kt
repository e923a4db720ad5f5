/*
 * Carries a drama with seven texts across a Parcel. The drawable id goes first as an int, and then
 * all texts go as one string list that CREATOR reads back by position, so writing and reading must
 * keep the same order.
 */
package com.android.white.bean

import android.os.Parcel
import android.os.Parcelable

/** A drama with two more texts: a highlight (js2) and a review (js3). */
class DramaBean2(
    val img: Int,
    val title: String,
    val dy: String,
    val zy: String,
    val time: String,
    val js: String,
    val js2: String,
    val js3: String
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(img)
        // The order is title, dy, zy, time, js, js2, js3.
        dest.writeStringList(listOf(title, dy, zy, time, js, js2, js3))
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DramaBean2> {
            override fun createFromParcel(source: Parcel): DramaBean2 {
                val img = source.readInt()
                val s = source.createStringArrayList()!!
                // The indexes 0 to 6 match that order, and a shorter list throws an index error.
                return DramaBean2(img, s[0], s[1], s[2], s[3], s[4], s[5], s[6])
            }

            override fun newArray(size: Int) = arrayOfNulls<DramaBean2>(size)
        }
    }
}
