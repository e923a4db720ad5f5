/*
 * Shows one XhBean handed over in arguments, with a drawable picked by its position; tapping the
 * top image or pressing back closes the page by its class name.
 */
package com.brironex.frga

import android.os.Bundle
import android.view.View
import app.binding.UpdateItemBinding
import com.android.white.base.FragmentBase
import com.android.white.yxs.XhBean
import com.bumptech.glide.Glide
import com.choryan.quan.videowzproject.R

/**
 * One guessed drama in full: its picture (img<index + 1>), title and clue.
 */
class FragQDetail1(layoutRes: Int = R.layout.frag_q_detail1) : FragmentBase<UpdateItemBinding>(layoutRes) {
    companion object {
        fun newInstance(bean: XhBean, index: Int) = FragQDetail1().apply {
            arguments = Bundle().apply {
                putSerializable("xhbean", bean)
                putInt("index", index)
            }
        }
    }

    /**
     * Read once, on first use in lazyLoad; the cast throws when arguments or the "xhbean" entry
     * are missing, so the page must be made through newInstance.
     */
    private val mBean by lazy { arguments?.getSerializable("xhbean") as XhBean }

    override fun createBinding(view: View) = UpdateItemBinding.bind(view)

    override fun statusBar() {
    }

    override fun getData() {
    }

    override fun lazyLoad() {
        val ctx = requireContext()
        // Without arguments index is 0, and getInt also gives 0 when the key is absent.
        val index = arguments?.getInt("index") ?: 0
        // Position 0 resolves the drawable named img1 and position 4 img5; a name with no drawable
        // gives 0.
        val image = ctx.resources.getIdentifier("img${index + 1}", "drawable", ctx.packageName)
        Glide.with(this).load(image).centerCrop().into(bind.bgImage)
        bind.titleText.text = mBean.title
        bind.contentText.text = mBean.content
        bind.topImage.setOnClickListener { removeFullScreenFrag(FragQDetail1::class.java.name) }
    }

    override fun onKeyCodeBack(): Boolean {
        removeFullScreenFrag(FragQDetail1::class.java.name)
        return true
    }
}
