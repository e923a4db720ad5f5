/*
 * lazyLoad wires four rows: one opens the terms of use, one the feedback activity, one an About
 * fragment shown full screen, and one the privacy policy. The back key needs two presses within 2
 * seconds to end the process, tracked by isExit and reset by a Timer.
 */
package com.brironex

import android.os.Bundle
import android.view.View
import app.binding.JyPictureBinding
import com.android.white.ExtensionView
import com.android.white.UtilCommon
import com.android.white.base.FragmentBase
import com.android.white.yxs.ActivityFeedBack
import com.choryan.quan.videowzproject.R
import java.util.Timer
import java.util.TimerTask
import kotlin.system.exitProcess

/**
 * 我的
 */
class FragMime(layoutRes:Int= R.layout.jy_frag_mime) : FragmentBase<JyPictureBinding>(layoutRes) {
    companion object {
        fun newInstance(): FragMime {
            val args = Bundle()
            val fragMime = FragMime()
            fragMime.arguments = args
            return fragMime
        }
    }

    private var isExit = false

    override fun createBinding(view: View): JyPictureBinding {
        return JyPictureBinding.bind(view)
    }

    override fun statusBar() {

    }

    override fun getData() {

    }

    override fun lazyLoad() {
        bind.jy1.setOnClickListener { UtilCommon.openTermOfUse(context) }
        bind.jy2.setOnClickListener {
            ActivityFeedBack.startActivity(requireContext())
        }
        bind.jy3.setOnClickListener {
            showFullScreenFrag(About.newInstance())
        }
        bind.jy4.setOnClickListener { UtilCommon.openPrivacy(context) }
    }


    /**
     * A first press shows a toast and arms isExit for 2000 ms; a press inside that window calls
     * exitProcess(0). true is returned either way.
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
