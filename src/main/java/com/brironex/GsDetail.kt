/*
 * Shows a full-screen detail for one XhBean, which is passed in the arguments as a Serializable
 * under "xhbean". lazyLoad draws the bean's image, title and content. The close button and the
 * back key both remove the fragment through removeFullScreenFrag, using this class name.
 */
package com.brironex

import android.os.Bundle
import android.view.View

import com.android.white.base.FragmentBase
import com.android.white.yxs.XhBean
import com.bumptech.glide.Glide
import com.choryan.quan.videowzproject.R

import databinding.GsDetailBinding

class GsDetail(layoutRes:Int=R.layout.frag_gs_de):FragmentBase<GsDetailBinding>(layoutRes) {

    companion object{
        fun newInstance(bean: XhBean):GsDetail{
            val args =Bundle()
            args.putSerializable("xhbean",bean)
            val fragment=GsDetail()
            fragment.arguments=args
            return fragment
        }
    }
    /**
     * The bean is read on first use in lazyLoad, and the non-null cast throws if no bean was
     * stored.
     */
    private val mBean by lazy { arguments?.getSerializable("xhbean") as XhBean }
    override fun getData() {

    }

    override fun lazyLoad() {
        Glide.with(this).load(mBean.draImg).centerCrop().into(bind.detailImage)
        bind.titleText.text="${mBean.title}  ${mBean.content}"
        bind.closeButton.setOnClickListener { removeFullScreenFrag(GsDetail::class.java.name) }
    }

    override fun statusBar() {

    }

    override fun onKeyCodeBack(): Boolean {
        // This does the same removal as the close button, and returning true consumes the back
        // key.
        removeFullScreenFrag(GsDetail::class.java.name)
        return true
    }

    override fun createBinding(view: View): GsDetailBinding {
        return GsDetailBinding.bind(view)
    }
}
