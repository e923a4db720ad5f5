/*
 * Shows the details of one DramaBean2 in a full-screen fragment. newInstance stores the bean under
 * "xhbean" and the title under "title". The lazy properties read them back with !!, so creating
 * the fragment any other way throws on first use. The back button and the back key both remove it
 * by class name.
 */
package com.android.white.fragment

import android.os.Bundle
import android.view.View
import com.android.white.AppBase
import com.android.white.ExtensionView.hide
import com.android.white.base.FragmentBase
import com.android.white.bean.DramaBean2
import com.choryan.quan.videowzproject.R
import app.binding.StoryItemBinding

class FragTcjl(layoutRes: Int = R.layout.frag_tcjl) : FragmentBase<StoryItemBinding>(layoutRes){

    /**
     * Read on first use in lazyLoad. It throws if the arguments or the "xhbean" entry are missing.
     */
    private val mBean: DramaBean2 by lazy { arguments?.getParcelable("xhbean")!! }
    private val title: String by lazy { arguments?.getString("title")!! }

    companion object {
        fun newInstance(bean: DramaBean2, title: String): FragTcjl {
            val bundle = Bundle()
            bundle.putParcelable("xhbean", bean)
            bundle.putString("title", title)
            val fragment = FragTcjl()
            fragment.arguments = bundle
            return fragment
        }
    }
    override fun getData() {
    }
    private fun getImageId(imageName: String): Int {
        val context = AppBase.instance
        return context.resources.getIdentifier(imageName, "drawable", context.applicationInfo.packageName)
    }
    override fun createBinding(view: View): StoryItemBinding {
        return StoryItemBinding.bind(view)
    }

    override fun lazyLoad() {
        bind.content.setText(mBean.js)
        // Only the exact title "奥斯卡奖影片" changes the layout: it shows img, hides dy and zy, and
        // replaces content's js text with js3. "0" and any other title keep the default layout.
        if (title != "0") {
            if (title == "奥斯卡奖影片"){
                bind.title.setText("")
                bind.img.visibility=View.VISIBLE
                bind.img.setImageResource(mBean.img)
                bind.dy.hide()
                bind.zy.hide()
                bind.content.setText(mBean.js3)

            }
        }
        bind.content2.setText(mBean.js2)
        bind.time.setText(mBean.title)
        // dy and zy are still given text even when they were hidden above.
        bind.dy.setText(mBean.dy)
        bind.zy.setText(mBean.zy)

        bind.back.setOnClickListener {
            removeFullScreenFrag(FragTcjl::class.java.name)
        }
    }

    override fun statusBar() {
    }

    /**
     * Does the same as the back button, then returns true.
     */
    override fun onKeyCodeBack(): Boolean {
        removeFullScreenFrag(FragTcjl::class.java.name)
        return true
    }
}
