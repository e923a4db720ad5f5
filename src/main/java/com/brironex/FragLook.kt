/*
 * Shows a randomly chosen featured item above a one-column list of the same data. getData loads
 * items from DataUtils for ApiEnum.Lygy with 6, shuffles them, puts the first item's image and
 * topic in the header and fills a JqAdapterRv. lazyLoad attaches that adapter to the RecyclerView.
 * The back key uses the same two-press exit as FragLife and FragMime.
 */
package com.brironex

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.binding.TjItemBinding
import com.android.white.ActivityInterested
import com.android.white.ExtensionView
import com.android.white.base.FragmentBase
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.white.ApiEnum
import com.choryan.quan.videowzproject.white.DataUtils
import java.util.Collections
import java.util.Timer
import java.util.TimerTask
import kotlin.system.exitProcess

class FragLook(layoutRes:Int= R.layout.jy_frag_look) : FragmentBase<TjItemBinding>(layoutRes),OnItemClickListener {
    companion object {
        fun newInstance(): FragLook {
            val args = Bundle()
            val fragLook = FragLook()
            fragLook.arguments = args
            return fragLook
        }
    }

    private var isExit = false

    override fun createBinding(view: View): TjItemBinding {
        return TjItemBinding.bind(view)
    }

    override fun statusBar() {

    }

    override fun getData() {
        // Shuffling puts a different item in the header on each load; the code expects at least
        // one item, and the first item's qjds to have a non-null first entry.
        val allData = DataUtils.getDataLygy(requireContext(), ApiEnum.Lygy, 6)
        Collections.shuffle(allData)
        // getIdentifier turns the image name into a drawable id in this package, returning 0 when
        // no drawable has that name.
        bind.ivTj.setBackgroundResource(resources.getIdentifier(allData[0].qjds.run { this[0]!!.img },"drawable",requireContext().packageName))
        bind.name.text = allData[0].topic
        bind.ivTj.setOnClickListener {
            context.let {
                if(it is ActivityInterested) {
                }
            }
        }
        adapter.setNewInstance(allData.toMutableList())

    }
    /**
     * Lazy, so getData and lazyLoad share one adapter whichever of them runs first.
     */
    private val adapter:JqAdapterRv by lazy {
        JqAdapterRv().apply {
            setOnItemClickListener(this@FragLook)
        }
    }
    override fun lazyLoad() {
        // Span count 1 with orientation 1 (VERTICAL) lays the items out in a single vertical
        // column.
        bind.rvXh.layoutManager = StaggeredGridLayoutManager(1,1)
        bind.rvXh.adapter = adapter
        bind.rvXh.setHasFixedSize(true)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (adapter) {
            is JqAdapterRv -> {
                context.let {
                    if(it is ActivityInterested) {
                    }
                }
            }
        }

    }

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
