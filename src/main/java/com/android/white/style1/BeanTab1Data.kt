/*
 * Carries a tab-1 entry across a Parcel. The cover id is written as an int and the three texts as
 * one string list, and CREATOR reads them back in that order.
 */
package com.android.white.style1

import android.os.Parcel
import android.os.Parcelable

/** A tab-1 entry: cover drawable id, title, description and content. */
class BeanTab1Data(val coverSourceId: Int, val title: String, val desc: String, val content: String) :
    Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(coverSourceId)
        // The order is title, desc, content, and createFromParcel depends on it.
        dest.writeStringList(listOf(title, desc, content))
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BeanTab1Data> {
            override fun createFromParcel(source: Parcel): BeanTab1Data {
                val id = source.readInt()
                val s = source.createStringArrayList()!!
                // Indexes 0 to 2 follow the written order, and fewer strings throw an index error.
                return BeanTab1Data(id, s[0], s[1], s[2])
            }

            override fun newArray(size: Int) = arrayOfNulls<BeanTab1Data>(size)
        }
    }
}
