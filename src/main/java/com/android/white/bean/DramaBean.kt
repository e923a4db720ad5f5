/*
 * Carries a drama across a Parcel. writeToParcel writes the drawable id as an int and then the
 * five texts as one string list, and CREATOR reads them back in that same order, so both sides
 * must change together.
 */
package com.android.white.bean

import android.os.Parcel
import android.os.Parcelable

/** A drama: cover drawable id, title, director (dy), actors (zy), time and synopsis (js). */
class DramaBean(
    val img: Int,
    val title: String,
    val dy: String,
    val zy: String,
    val time: String,
    val js: String
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(img)
        // The list order is title, dy, zy, time, js.
        dest.writeStringList(listOf(title, dy, zy, time, js))
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DramaBean> {
            override fun createFromParcel(source: Parcel): DramaBean {
                val img = source.readInt()
                val s = source.createStringArrayList()!!
                // The indexes follow the written order, and a list shorter than five throws an
                // index error here.
                return DramaBean(img, s[0], s[1], s[2], s[3], s[4])
            }

            override fun newArray(size: Int) = arrayOfNulls<DramaBean>(size)
        }
    }
}
