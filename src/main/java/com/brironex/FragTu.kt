/*
 * Shows the "tu" drama list from DataUtils in a vertical RecyclerView and opens a full-screen
 * detail for the tapped entry. lazyLoad sets up the list and fills the shared dramas list, which
 * the adapter then displays. The adapter routes taps to onItemClick, which hands the item to the
 * hosting ActivityInterested. onKeyCodeBack turns the back key into a double-press exit, using
 * isExit and a short-lived Timer.
 */
package com.brironex

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.binding.XhListBinding
import com.android.white.ActivityInterested
import com.android.white.ExtensionView
import com.android.white.base.FragmentBase
import com.android.white.bean.DramaBean2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.white.DataUtils

import java.util.Timer
import java.util.TimerTask

class FragTu(layoutRes:Int= R.layout.jy_frag_tu): FragmentBase<XhListBinding>(layoutRes),
    OnItemClickListener {
    companion object{
        fun newInstance():FragTu{
            val args =Bundle()
            val fragment=FragTu()
            fragment.arguments=args
            return fragment
        }
    }
    override fun lazyLoad() {
        bind.rvXh.layoutManager = LinearLayoutManager(this.context, RecyclerView.VERTICAL,false)
        bind.rvXh.adapter = adapter
        // The entries are appended to dramas, and that same list object is then given to the
        // adapter as its data.
        dramas.addAll(DataUtils.getDramas2(requireContext(), "tu"))
        adapter.setNewInstance(dramas)
    }


    private val adapter by lazy {
        // Registering the fragment as the click listener is what routes row taps to onItemClick.
        TuAdapterRv().apply { setOnItemClickListener(this@FragTu) }
    }
    override fun getData() {

    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The type check makes getItem typed, and the detail opens only when the hosting context
        // is an ActivityInterested; otherwise the tap is ignored.
        if (adapter is TuAdapterRv){
            val item = adapter.getItem(position)
            if (context is ActivityInterested){
                (context as ActivityInterested).showFullScreenFrag(FragQDetail2.newInstance(item))
            }
        }
    }

    override fun createBinding(view: View): XhListBinding {
        return XhListBinding.bind(view)

    }
    private val dramas = mutableListOf<DramaBean2>()
    override fun statusBar() {

    }
    private var isExit = false
    /**
     * Both branches return true, so back is always consumed. The first press shows a toast and
     * sets isExit, and a press before the timer clears it calls System.exit(0).
     */
    override fun onKeyCodeBack(): Boolean {
        if (isExit) {
            System.exit(0)
            return true
        } else {
            ExtensionView.toast("连续按两次退出应用~")
            isExit = true
            // Second back press within two seconds exits the app
            val timer = Timer()
            // TimerTask runs on the Timer's own background thread after 2000 ms, resets the flag
            // and cancels that Timer, so each first press uses a fresh one.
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
