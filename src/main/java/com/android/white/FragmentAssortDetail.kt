/*
 * Shows a three-column grid of dramas for one category tag, which it reads from the fragment
 * arguments, and loads pages from VmAssortData. The first request is made in initWidget when the
 * tag is present, and later requests come from the scroll listener when the last row is visible.
 * isLoadingMore is set before each request and cleared by the assortListData observer, which
 * blocks new requests until then. A child click on an item asks the activity-scoped IconViewmodel
 * to remove coins: on success it opens FragQDetail full screen through ActivityInterested, and
 * otherwise it shows IconTip2.
 */
package com.android.white

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.AssortDetailFragmentBinding
import com.android.ExtensionCommon
import com.android.white.adapter.AdapterDramaDetail
import com.android.white.pop.IconTip2
import com.android.white.vm.VmAssortData
import com.android.white.yxs.IconViewmodel
import com.brironex.FragQDetail
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener

class FragmentAssortDetail : Fragment(), OnItemClickListener, OnItemChildClickListener {
    private lateinit var bind: AssortDetailFragmentBinding
    /**
     * Scoped to this fragment, so its data lives as long as the fragment rather than the activity.
     */
    val vmAssortViewModel by lazy {
        ViewModelProvider(this)[VmAssortData::class.java]
    }
    private val vmCoin by lazy { //该SharedViewModel作用域是activity
        ViewModelProvider(requireActivity())[IconViewmodel::class.java]
    }
    private val iconPop by lazy { IconTip2(requireContext()) }
    var page = 1
    /**
     * page starts at 1 and goes up by one per delivered result, while pageSize stays 20 and
     * is passed with every request.
     */
    val pageSize = 20
    /**
     * Stays true from the moment a request is made until assortListData delivers, and the scroll
     * listener requests nothing while it is set.
     */
    var isLoadingMore = false
    /**
     * Read lazily from the arguments written by newInstance; it is null when the fragment was made
     * without them, and then no page is ever requested.
     */
    private val myTag by lazy { arguments?.getString("tag") }

    private val adapterDramaDetail by lazy {
        // Each cell gets a third of the device width, which matches the three grid columns set in
        // initWidget.
        val w = ExtensionCommon.deviceWidth(requireContext())
        AdapterDramaDetail(w / 3f).apply {
            setOnItemClickListener(this@FragmentAssortDetail)
            setOnItemChildClickListener(this@FragmentAssortDetail)
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        bind = AssortDetailFragmentBinding.inflate(layoutInflater, container, false)
        return bind.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initWidget()
    }

    fun initWidget() {
        bind.titleText.text = myTag
        bind.backImage.setOnClickListener {
            // Uses this class's name as the tag that ActivityInterested removes.
            removeFullScreenFrag(FragmentAssortDetail::class.java.name)
        }

       val mGridLayoutManager = GridLayoutManager(context, 3)
       bind.dramaDetailList.layoutManager = mGridLayoutManager
        bind.dramaDetailList.adapter = adapterDramaDetail

        // 设置item间的间距
        bind.dramaDetailList.addItemDecoration(
            ItemDecorationGrid(
                3,
                ExtensionCommon.run { 9f.dp }.toInt(),
                ExtensionCommon.run { 12f.dp }.toInt(),
                0
            )
        )

        // Requests the next page once the list is scrolled to its end
        bind.dramaDetailList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lastVisible = mGridLayoutManager.findLastVisibleItemPosition()
                // With 20 items, itemCount - 1 is 19, so a request fires once position 19 is
                // visible; an empty grid gives -1 on both sides and also passes.
                if (!isLoadingMore && lastVisible >= mGridLayoutManager.itemCount - 1) {
                    val tag = myTag ?: return
                    isLoadingMore = true
                    vmAssortViewModel.getDramaByAssortCategory(page, tag, pageSize)
                }
            }
        })
        vmAssortViewModel.assortListData.observe(viewLifecycleOwner) { list ->
            page++
            isLoadingMore = false
            // Replaces the adapter's data with the list stored under this fragment's tag in the
            // delivered map.
            adapterDramaDetail.setNewInstance(list[myTag])
            adapterDramaDetail.notifyDataSetChanged()
        }

        if (myTag != null) {
            isLoadingMore = true
            vmAssortViewModel.getDramaByAssortCategory(
                page,
                myTag!!,
                pageSize
            )
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (adapter is AdapterDramaDetail) {
            val item = adapter.getItem(position)
            // The result of removeCoin chooses the path: true shows the toast and opens the
            // detail, false shows the tip popup anchored to the root view.
            val removeSuccess = vmCoin.removeCoin()
            if (removeSuccess) {
                ExtensionView.toast("-100看点")
                if (this.context is ActivityInterested) {
                    // The detail opens only when the host is ActivityInterested, the activity that
                    // shows full-screen fragments.
                    showFullScreenFrag(FragQDetail.newInstance(item))
                }
            } else {
                iconPop.show(bind.root)
            }
        }
    }

    fun removeFullScreenFrag(tag: String) {
        // Both helpers do nothing unless the fragment's context is an ActivityInterested.
        if (this.context is ActivityInterested) {
            (this.context as ActivityInterested).removeFullScreenFrag(tag)
        }
    }

    fun showFullScreenFrag(frag: Fragment) {
        if (this.context is ActivityInterested) {
            (this.context as ActivityInterested).showFullScreenFrag(frag)
        }
    }

    companion object {
        /**
         * The tag goes into the arguments, so each instance keeps its own, also after recreation.
         */
        fun newInstance(tag: String): FragmentAssortDetail {
            val args = Bundle()
            val fragment = FragmentAssortDetail()
            args.putString("tag", tag)
            fragment.arguments = args
            return fragment
        }
    }
}
