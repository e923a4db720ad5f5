/*
 * Shows two category cards that open FragDt. A card click passes category 1 or 2 with -1. The text
 * views show the first title from two DataUtils lists and pass that item's id instead.
 */
package com.android.white.fragment

import android.os.Bundle
import android.view.View
import com.android.white.base.FragmentBase
import com.android.white.yxs.XhBean
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.white.ApiEnum
import com.choryan.quan.videowzproject.white.DataUtils
import com.brironex.FragDt
import app.binding.LoveSuspicionBinding

class FzFrag(layoutRes: Int = R.layout.frag_fz) : FragmentBase<LoveSuspicionBinding>(layoutRes) {

    private var list: MutableList<XhBean> = mutableListOf()
    private var list2: MutableList<XhBean> = mutableListOf()
    override fun getData() {
    }

    companion object {
        fun newInstance(): FzFrag {
            val bundle = Bundle()
            val frag = FzFrag()
            frag.arguments = bundle
            return frag
        }
    }

    override fun createBinding(view: View): LoveSuspicionBinding {
        return LoveSuspicionBinding.bind(view)
    }

    override fun lazyLoad() {
        bind.loveCard.setOnClickListener {
            showFullScreenFrag(FragDt.newInstance(1, -1))
        }
        bind.suspicionCard.setOnClickListener {
            showFullScreenFrag(FragDt.newInstance(2, -1))
        }

        // list[0] and list2[0] below throw if either call returns an empty list. Another lazyLoad
        // would append again, but index 0 stays the same item.
        list.addAll(DataUtils.getData(requireContext(), ApiEnum.ddd, 100, true))
        list2.addAll(DataUtils.getData(requireContext(), ApiEnum.ppp, 100, true))

        // The text has two lines, each indented with two tabs. A title "X" becomes
        // "\t\tX\n\t\t爱情".
        bind.loveText.setText("\t\t${list[0].title}\n\t\t爱情")
        bind.suspicionText.setText("\t\t${list2[0].title}\n\t\t悬疑")
        bind.loveText.setOnClickListener {
            showFullScreenFrag(FragDt.newInstance(1, list[0].id))
        }
        bind.suspicionText.setOnClickListener {
            showFullScreenFrag(FragDt.newInstance(2, list2[0].id))
        }
    }

    override fun statusBar() {
    }

    /**
     * Returns true without removing anything, unlike FragTcjl.
     */
    override fun onKeyCodeBack(): Boolean {
        return true
    }
}
