/*
 * Builds the two style-1 tab lists from the JSON objects that DataUtils.read returns for "tab1"
 * and "tab2". Each init method replaces its whole list and publishes it through its LiveData with
 * a direct set of value, so it has to be called on the main thread.
 */
package com.android.white.style1

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.android.white.AppBase
import com.android.white.bean.BeanTab2Data
import com.choryan.quan.videowzproject.white.DataUtils

/** The entries of the two style-1 tabs, from tab1.json and tab2.json. */
class VMData : ViewModel() {
    val dataTab1LiveData = MutableLiveData<List<BeanTab1Data>>()
    val dataTab2LiveData = MutableLiveData<List<BeanTab2Data>>()

    fun initTab1Data() {
        val ctx = AppBase.instance
        // optString gives an empty string for a missing key, so an entry without a cover, title,
        // desc or content still builds.
        dataTab1LiveData.value = DataUtils.read(ctx, "tab1").map {
            BeanTab1Data(
                DataUtils.imageId(ctx, it.optString("cover")), it.optString("title"),
                it.optString("desc"), it.optString("content")
            )
        }.toMutableList()
    }

    fun initTab2Data() {
        val ctx = AppBase.instance
        dataTab2LiveData.value = DataUtils.read(ctx, "tab2").map { o ->
            val pictures = o.getJSONArray("pictures")
            // Unlike the optString fields, getJSONArray throws JSONException when an entry has no
            // "pictures" array, and then no list is set. The pictures keep their JSON order.
            BeanTab2Data(o.optString("title"), (0 until pictures.length()).map {
                DataUtils.imageId(ctx, pictures.getString(it))
            }.toMutableList())
        }.toMutableList()
    }
}
