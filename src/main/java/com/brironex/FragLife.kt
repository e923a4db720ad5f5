/*
 * Shows one of three drama lists in a vertical RecyclerView, picked by the "index" argument that
 * newInstance stores, and sets the header text to match. lazyLoad calls initKJBK on the
 * fragment-scoped VMDramaContent before reading any list, then hands a copy of the chosen list to
 * a lazily built GsAdapterRv2. Tapping a row opens FragGsList full screen with that row's item.
 * The back arrow removes this fragment, while the back key uses a two-press exit tracked in
 * isExit.
 */
package com.brironex

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.KjbkInfoBinding
import com.android.white.ExtensionView
import com.android.white.base.FragmentBase
import com.android.white.vm.VMDramaContent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.choryan.quan.videowzproject.R
import java.util.Timer
import java.util.TimerTask
import kotlin.system.exitProcess

class FragLife(layoutRes:Int= R.layout.jy_frag_life) : FragmentBase<KjbkInfoBinding>(layoutRes),OnItemClickListener {
    companion object {
        /**
         * Only index 0, 1 and 2 select a list in lazyLoad; any other value keeps the first list.
         */
        fun newInstance(index: Int): FragLife {
            val args = Bundle()
            args.putInt("index", index)
            val fragLife = FragLife()
            fragLife.arguments = args
            return fragLife
        }
    }

    private var isExit = false
    val vmDramaContent by lazy {
        ViewModelProvider(this).get(VMDramaContent::class.java)
    }
    private val adapter:GsAdapterRv2 by lazy {
        GsAdapterRv2().apply {
            setOnItemClickListener(this@FragLife)
        }
    }
    override fun createBinding(view: View): KjbkInfoBinding {
        return KjbkInfoBinding.bind(view)
    }
    override fun statusBar() {

    }
    override fun getData() {

    }
    override fun lazyLoad() {
        vmDramaContent.initKJBK()
        bind.ivBack.setOnClickListener {
            removeFullScreenFrag(FragLife::class.java.name)
        }
        bind.kjbkInfoRv.layoutManager = LinearLayoutManager(requireContext())
        bind.kjbkInfoRv.adapter = adapter
        bind.kjbkInfoRv.setHasFixedSize(true)
        // A missing Bundle gives null and a missing key gives 0, so both end on the first list;
        // with null no branch runs and the header keeps the layout's own text.
        val index = arguments?.getInt("index")
        var dramaList = vmDramaContent.dramaSearchContentList1
        when (index) {
            0 -> {
                bind.top.text = "奥斯卡奖影片"
                dramaList = vmDramaContent.dramaSearchContentList1
            }

            1 -> {
                bind.top.text = "金球奖影片"
                dramaList = vmDramaContent.dramaSearchContentList2
            }

            2 -> {
                bind.top.text = "金棕榈奖影片"
                dramaList = vmDramaContent.dramaSearchContentList3
            }
        }

        // toMutableList builds a new list, so the adapter holds its own copy apart from the
        // ViewModel's list.
        adapter.setNewInstance(dramaList.toMutableList())
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (adapter) {
            is GsAdapterRv2 -> {
                showFullScreenFrag(FragGsList.newInstance(adapter.data[position]))
            }
        }

    }

    /**
     * The first press shows a toast and sets isExit; a Timer clears it after 2000 ms, so only a
     * second press within those 2 seconds calls exitProcess(0). Both branches return true.
     */
    override fun onKeyCodeBack(): Boolean {
        if (isExit) {
            exitProcess(0)
        } else {
            ExtensionView.toast("连续按两次退出应用~")
            isExit = true
            val timer = Timer()
            timer.schedule(object : TimerTask() {
                override fun run() {
                    isExit = false
                    timer.cancel()
                }
            }, 2000)
        }
        return true
    }
}
