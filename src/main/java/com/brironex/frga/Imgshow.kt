/*
 * Shows the image URLs of an RjBean in a full-screen pager. The close button removes this fragment
 * by its class name.
 */
package com.brironex.frga

import android.os.Bundle
import android.view.View
import binding.ImgshowBinding
import com.android.white.base.FragmentBase
import com.android.white.bean.RjBean
import com.choryan.quan.videowzproject.R
import com.brironex.adapter.ImageAdapter

class Imgshow(layoutRes: Int = R.layout.img_show) : FragmentBase<ImgshowBinding>(layoutRes) {

    override fun getData() {

    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }

    override fun statusBar() {

    }

    override fun createBinding(view: View): ImgshowBinding {
        return ImgshowBinding.bind(view)
    }

    override fun lazyLoad() {

        bind.closeButton.setOnClickListener {
            removeFullScreenFrag(Imgshow::class.java.name)
        }
        // The bean is read here on first use, so it must have been set through newInstance before
        // the view loads.
        bind.imagePager.adapter = ImageAdapter(mBean.listUrl)
    }

    /**
     * Casting to the non-null RjBean throws if the arguments or the "xhbean" entry are missing.
     */
    private val mBean: RjBean by lazy {
        arguments?.getSerializable("xhbean") as RjBean
    }
    companion object {
        fun newInstance(bean: RjBean): Imgshow {
            val bundle = Bundle()
            bundle.putSerializable("xhbean", bean)
            val fragment = Imgshow()
            fragment.arguments = bundle
            return fragment
        }
    }


}
