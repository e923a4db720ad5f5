/*
 * Lists the dramas of one label, which arrives in the arguments under "label". newInstance stores
 * the label, and lazyLoad then sets the title, the layout manager and the adapter before it fills
 * the list from DataUtils.getDramas.
 */
package com.android.white.fragment.dj

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ListTitleBinding
import com.android.white.FragmentAssortDetail
import com.android.white.base.FragmentBase
import com.brironex.GsAdapterRv2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.white.DataUtils

/**
 * The dramas of one label; a tap opens the label's full grid.
 */
class FragDramaByLabel(layoutRes: Int = R.layout.frag_drama_by_label) :
    FragmentBase<ListTitleBinding>(layoutRes), OnItemClickListener {
    /**
     * The label is read on first use. Missing arguments or a missing key give an empty label, and
     * that matches only pairs whose label is empty.
     */
    private val label by lazy { arguments?.getString("label").orEmpty() }
    /**
     * The adapter is built with the fragment, so its click listener is in place before lazyLoad
     * attaches it to the list.
     */
    private val adapter = GsAdapterRv2().also { it.setOnItemClickListener(this) }

    companion object {
        fun newInstance(label: String) = FragDramaByLabel().apply {
            arguments = Bundle().apply { putString("label", label) }
        }
    }

    override fun createBinding(view: View) = ListTitleBinding.bind(view)

    override fun statusBar() {
    }

    override fun getData() {
    }

    override fun lazyLoad() {
        bind.titleText.text = label
        bind.rvList.layoutManager = LinearLayoutManager(requireContext())
        bind.rvList.adapter = adapter
        // This keeps the second part of each pair whose first part equals the label, in the order
        // getDramas returns them.
        adapter.setNewInstance(DataUtils.getDramas(requireContext(), "drama")
            .filter { it.first == label }.map { it.second }.toMutableList())
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The tapped position is not used, so every row opens the same screen for the label.
        showFullScreenFrag(FragmentAssortDetail.newInstance(label))
    }

    /**
     * Back is consumed, and nothing is removed here.
     */
    override fun onKeyCodeBack() = true
}
