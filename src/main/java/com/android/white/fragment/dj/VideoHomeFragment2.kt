/*
 * Shows an image banner above a tab strip and a ViewPager2 whose pages are built from a list of
 * label strings. In lazyLoad, the banner's loader is set and it is given an empty list. Each list
 * emitted by VMDramaContent's dramaCategoryListLiveData then goes to initViewPagerData. That
 * method installs a new pager adapter, styles tabs on selection and links the TabLayout to the
 * pager, so that each label becomes one tab title and one FragDramaByLabel page at the same index.
 */
package com.android.white.fragment.dj

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.binding.BannerTabsBinding
import com.android.white.AppBase
import com.android.white.base.FragmentBase
import com.android.white.bean.BannerBean
import com.android.white.vm.VMDramaContent
import com.bumptech.glide.Glide
import com.choryan.quan.videowzproject.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * ### 视频首页
 */
class VideoHomeFragment2(layoutRes: Int = R.layout.frag_video_home2) :
    FragmentBase<BannerTabsBinding>(layoutRes) {
    var mytag: String = "全部"

    /**
     * ViewModelProvider(this) scopes the model to this fragment instance, and lazy builds it only
     * on first access.
     */
    val vmDramaContent: VMDramaContent by lazy {
        ViewModelProvider(this)[VMDramaContent::class.java]
    }

    companion object {
        /**
         * The arguments Bundle is empty, so no values are passed in.
         */
        fun newInstance() = VideoHomeFragment2().apply {
            arguments = Bundle()
        }
    }

    override fun statusBar() {
    }

    override fun createBinding(v: View): BannerTabsBinding {
        return BannerTabsBinding.bind(v)
    }

    override fun getData() {
    }

    override fun lazyLoad() {
        // For each banner item, the model is cast to BannerBean and its xBannerUrl is loaded by
        // Glide into the banner_item ImageView. A model of any other type would fail the cast.
        bind.xbanner.loadImage { banner, model, itemView, position ->
            val img = itemView.findViewById<ImageView>(R.id.banner_item)
            // Glide is called only while the fragment has a context; when it has none, the image
            // is not loaded.
            context?.run {
                Glide.with(this)
                    .load((model as BannerBean).xBannerUrl)
                    .into(img)
            }
        }
        // The banner gets an empty list here, so this method supplies no banner items.
        val data = mutableListOf<BannerBean>()
        bind.xbanner.setBannerData(R.layout.banner_item, data)

        // Because it is bound to viewLifecycleOwner, updates stop when the view is destroyed; each
        // emitted list rebuilds the adapter and the tabs.
        vmDramaContent.dramaCategoryListLiveData.observe(viewLifecycleOwner) {
            initViewPagerData(it)
        }
        AppBase.instance.dramaInitLiveData.observe(requireActivity()) {
        }
    }

    override fun onKeyCodeBack() = true


    /**
     * Label order drives both tabs and pages: for ["A", "B"], tab 0 reads "A" and page 0 is
     * FragDramaByLabel.newInstance("A").
     */
    private fun initViewPagerData(label: List<String>) {
        val pager = AdapterDramaByLabelPager(
            label,
            childFragmentManager,
            lifecycle
        )
        // 页面缓存数量设为标签数量，预加载所有页面
        bind.vpDramaContent.adapter = pager
        bind.vpDramaContent.offscreenPageLimit = label.size // 缓存所有页面

        // 添加Tab切换的监听器
        bind.tlTitle.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Tab被选中，更新文字样式
                tab.customView?.let { customView ->
                    val tvLabelTitle: TextView? = customView.findViewById(R.id.tv_label_title)
                    tvLabelTitle?.let {

                        // 选中状态：加粗
                        it.paint.isFakeBoldText = true
                        // 选中状态：高亮文字颜色
                        it.setTextColor(ContextCompat.getColor(it.context, R.color.green_a))
                    }
                }
            }

            // This reverses exactly what onTabSelected sets on the same tv_label_title view, so a
            // style change made in one must be mirrored here.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                // Tab未被选中，恢复常规样式
                tab.customView?.let { customView ->
                    val tvLabelTitle: TextView? = customView.findViewById(R.id.tv_label_title)
                    tvLabelTitle?.let {
                        it.paint.isFakeBoldText = false
                        it.setTextColor(ContextCompat.getColor(it.context, R.color.gray2))
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                // Tab被重复选中，这里不需要额外操作
            }
        })

        //attach
        TabLayoutMediator(bind.tlTitle, bind.vpDramaContent) { tab: TabLayout.Tab, position ->
            val tabView = LayoutInflater.from(requireActivity())
                .inflate(R.layout.tab_lable_item, bind.tlTitle, false)
            // The tab view is inflated from tab_lable_item, and both listener methods look up
            // tv_label_title inside it, so the id must match in all three places.
            tabView.findViewById<TextView>(R.id.tv_label_title).text = label[position]
            tab.customView = tabView
        }.attach()
        // This runs after attach(), because only then do the tabs and their custom views exist.
        // With an empty label list, getTabAt(0) is null and this step is skipped.
        bind.tlTitle.getTabAt(0)?.let { tab->
            tab.customView?.run {
                // Only the left padding of the first tab's view changes; the other three sides
                // keep their current values.
                setPadding(
                    -3,
                    paddingTop,
                    paddingRight,
                    paddingBottom
                )
            }
        }
    }


    /**
     * Each entry of item becomes one page. Passing childFragmentManager and this fragment's
     * lifecycle ties the page fragments to this fragment, not to the activity.
     */
    inner class AdapterDramaByLabelPager(
        val item: List<String>,
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle
    ) :
        FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun createFragment(position: Int): Fragment {
            // ViewPager2 calls this only for positions from 0 to getItemCount() - 1, so the index
            // stays inside item.
            return FragDramaByLabel.newInstance(item[position])
        }

        override fun getItemCount(): Int {
            return item.size
        }
    }
}
