package com.android.white.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.android.white.AppBase
import com.android.white.bean.DramaBean
import com.choryan.quan.videowzproject.white.DataUtils

/**
 * The dramas of each label, a page at a time: every answer holds, under the label, all pages
 * asked for so far.
 */
class VmAssortData : ViewModel() {
    val assortListData = MutableLiveData<MutableMap<String, MutableList<DramaBean>>>()
    private val loaded = mutableMapOf<String, MutableList<DramaBean>>()

    /** Adds page `page` (from 1) of `pageSize` dramas of label `tag`, then posts all so far. */
    fun getDramaByAssortCategory(page: Int, tag: String, pageSize: Int) {
        val all = DataUtils.getDramas(AppBase.instance, "drama").filter { it.first == tag }.map { it.second }
        val list = loaded.getOrPut(tag) { mutableListOf() }
        list += all.drop((page - 1) * pageSize).take(pageSize)
        assortListData.postValue(loaded.mapValues { it.value.toMutableList() }.toMutableMap())
    }
}
