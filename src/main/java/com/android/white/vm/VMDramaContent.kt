package com.android.white.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.android.white.AppBase
import com.android.white.bean.DramaBean
import com.choryan.quan.videowzproject.white.DataUtils

/**
 * The drama labels (in the order they first appear in drama.json) and the three award lists.
 */
class VMDramaContent : ViewModel() {
    val dramaCategoryListLiveData = MutableLiveData<List<String>>()
    var dramaSearchContentList1: List<DramaBean> = emptyList()
    var dramaSearchContentList2: List<DramaBean> = emptyList()
    var dramaSearchContentList3: List<DramaBean> = emptyList()

    init {
        dramaCategoryListLiveData.value =
            DataUtils.getDramas(AppBase.instance, "drama").map { it.first }.distinct()
    }

    /** Fills the three award lists. */
    fun initKJBK() {
        val lists = DataUtils.getAwardLists(AppBase.instance)
        dramaSearchContentList1 = lists[0]
        dramaSearchContentList2 = lists[1]
        dramaSearchContentList3 = lists[2]
    }
}
