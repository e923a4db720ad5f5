/*
 * Follows the same full-screen detail flow as FragQDetail, but for a DramaBean2. It adds two more
 * text fields, js2 and js3, and shows every field as stored, with no label prefixes. The back view
 * and the back key both remove it by its class name.
 */
package com.brironex

import android.os.Bundle
import android.view.View
import binding.QDetail2Binding
import com.android.white.AppBase
import com.android.white.base.FragmentBase
import com.android.white.bean.DramaBean2
import com.bumptech.glide.Glide
import com.choryan.quan.videowzproject.R

class FragQDetail2(layoutRes:Int=R.layout.frag_q_de2) : FragmentBase<QDetail2Binding>(layoutRes) {
    companion object {
        fun newInstance(bean: DramaBean2): FragQDetail2 {
            val args = Bundle()
            args.putParcelable("xhbean", bean)
            val fragQDetail = FragQDetail2()
            fragQDetail.arguments = args
            return fragQDetail
        }
    }

    /**
     * Needs the DramaBean2 that newInstance puts under "xhbean"; a missing Bundle or bean throws
     * on first access, which happens in lazyLoad.
     */
    private val mBean: DramaBean2 by lazy {
        arguments!!.getParcelable("xhbean")!!
    }
    private fun getImageId(imageName: String): Int {
        val context = AppBase.instance
        return context.resources.getIdentifier(imageName, "drawable", context.applicationInfo.packageName)
    }
    override fun createBinding(view: View): QDetail2Binding {
        return QDetail2Binding.bind(view)
    }

    override fun statusBar() {

    }

    override fun getData() {

    }

    override fun lazyLoad() {
        bind.titleText.text = mBean.title
        bind.jsText.text = mBean.js
        bind.js2Text.text = mBean.js2
        bind.js3Text.text = mBean.js3
        bind.timeText.text = mBean.time
        bind.dyText.text = mBean.dy
        bind.zyText.text = mBean.zy
        Glide.with(this).load(mBean.img).centerCrop().into(bind.imageView)
        bind.backView.setOnClickListener { removeFullScreenFrag(FragQDetail2::class.java.name) }
    }

    /**
     * Mirrors the back view: the back key closes only this detail view, unlike the two-press exit
     * used by FragLife, FragLook and FragMime.
     */
    override fun onKeyCodeBack(): Boolean {
        removeFullScreenFrag(FragQDetail2::class.java.name)
        return true
    }
}
