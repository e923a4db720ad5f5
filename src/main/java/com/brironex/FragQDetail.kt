/*
 * Shows a DramaBean's details full screen: the text views are filled from the bean's fields, with
 * time, dy and zy given label prefixes, and the bean's image is loaded by Glide with center crop.
 * Both the back view and the back key remove this fragment by its class name.
 */
package com.brironex

import android.os.Bundle
import android.view.View
import binding.QDetailBinding
import com.android.white.AppBase
import com.android.white.base.FragmentBase
import com.android.white.bean.DramaBean
import com.bumptech.glide.Glide
import com.choryan.quan.videowzproject.R

class FragQDetail(layoutRes:Int=R.layout.frag_q_de) : FragmentBase<QDetailBinding>(layoutRes) {
    companion object {
        fun newInstance(bean: DramaBean): FragQDetail {
            val args = Bundle()
            args.putParcelable("xhbean", bean)
            val fragQDetail = FragQDetail()
            fragQDetail.arguments = args
            return fragQDetail
        }
    }

    /**
     * Reads the bean that newInstance stores under "xhbean"; creating the fragment any other way
     * makes the first access throw on the !! checks.
     */
    private val mBean: DramaBean by lazy {
        arguments!!.getParcelable("xhbean")!!
    }
    private fun getImageId(imageName: String): Int {
        val context = AppBase.instance
        return context.resources.getIdentifier(imageName, "drawable", context.applicationInfo.packageName)
    }
    override fun createBinding(view: View): QDetailBinding {
        return QDetailBinding.bind(view)
    }

    override fun statusBar() {

    }

    override fun getData() {

    }

    override fun lazyLoad() {
        bind.titleText.text = mBean.title
        bind.jsText.text = mBean.js
        bind.timeText.text = "出品时间：${mBean.time}"
        bind.dyText.text = "导演：${mBean.dy}"
        bind.zyText.text = "主演：${mBean.zy}"
        // Glide.with(this) ties the load to this fragment's lifecycle, so the request is dropped
        // when the fragment is destroyed.
        Glide.with(this).load(mBean.img).centerCrop().into(bind.imageView)
        bind.backView.setOnClickListener { removeFullScreenFrag(FragQDetail::class.java.name) }
    }

    override fun onKeyCodeBack(): Boolean {
        removeFullScreenFrag(FragQDetail::class.java.name)
        return true
    }
}
