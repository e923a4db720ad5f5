/*
 * Lets a title and its list of drawable ids be written to a Parcel and read back.
 */
package com.android.white.bean

import android.os.Parcel
import android.os.Parcelable

/** A tab-2 entry: a title and its pictures (drawable ids). */
class BeanTab2Data(val title: String, val pagerUrl: MutableList<Int>) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeIntArray(pagerUrl.toIntArray())
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BeanTab2Data> {
            // Reads in the order writeToParcel wrote, string then int array; a null in either
            // fails at !!.
            override fun createFromParcel(source: Parcel) =
                BeanTab2Data(source.readString()!!, source.createIntArray()!!.toMutableList())

            override fun newArray(size: Int) = arrayOfNulls<BeanTab2Data>(size)
        }
    }
}
