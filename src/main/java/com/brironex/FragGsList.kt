/*
 * A detail screen for one DramaBean, passed in through the arguments, shown above a list of
 * stories. lazyLoad fills the header views from the bean and loads eight items of ApiEnum.J into a
 * GsAdapterRv3. Tapping an item opens GsDetail for it in full screen through the host activity.
 * Both the back key and the back button remove this fragment.
 */
package com.brironex

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import app.binding.FragGsListBinding
import com.android.white.ActivityInterested
import com.android.white.base.FragmentBase
import com.android.white.bean.DramaBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.white.ApiEnum
import com.choryan.quan.videowzproject.white.DataUtils

class FragGsList @JvmOverloads constructor(@LayoutRes layoutRes: Int = R.layout.frag_gs_list) :
    FragmentBase<FragGsListBinding>(layoutRes), OnItemClickListener {
    override fun createBinding(view: View): FragGsListBinding = FragGsListBinding.bind(view)
    override fun statusBar() {
    }

    /**
     * Closes the screen the same way backButton does, and returns true.
     */
    override fun onKeyCodeBack(): Boolean {
        removeFullScreenFrag(FragGsList::class.java.name)
        return true
    }

    private val adapter: GsAdapterRv3 by lazy {
        GsAdapterRv3().also { it.setOnItemClickListener(this@FragGsList) }
    }

    /**
     * Stored under the key type by newInstance; the !! throws if the fragment was built without
     * that argument.
     */
    private val drama by lazy {
        arguments?.getParcelable<DramaBean>("type")!!
    }

    override fun getData() {}

    override fun lazyLoad() {
        with(drama) {
            getBind().coverImage.setImageResource(img)
            getBind().backButton.setOnClickListener {
                removeFullScreenFrag(FragGsList::class.java.name)
            }
            getBind().titleText.text = title
            // The same dy value fills both dy1Text and dy2Text.
            getBind().dy1Text.text = dy
            getBind().dy2Text.text = dy
            getBind().timeText.text = time
            getBind().jsText.text = js
        }
        getBind().storyList.adapter = adapter
        // setNewInstance receives a new mutable list copied from the loaded items.
        adapter.setNewInstance(DataUtils.getData(requireContext(), ApiEnum.J, 8, true).toMutableList())
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (adapter is GsAdapterRv3) {
            val item = adapter.getItem(position)
            // Opens the detail only when the host is an ActivityInterested; with any other host
            // the tap does nothing.
            if (context is ActivityInterested) {
                (context as ActivityInterested).showFullScreenFrag(
                    GsDetail.newInstance(item)
                )
            }
        }
    }

    companion object {
        fun newInstance(drama: DramaBean): FragGsList =
            FragGsList().apply {
                arguments = Bundle().apply {
                    putParcelable("type", drama)
                }
            }
    }
}
