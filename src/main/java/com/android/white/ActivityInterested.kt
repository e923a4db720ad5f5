/*
 * Builds the main screen: a list of titled page factories feeds a ViewPager2 through a
 * FragmentStateAdapter, and a TabLayout shows the same titles by position. Other pages can be laid
 * over the pager in fl_frag_container through showFullScreenFrag and taken off again by tag with
 * removeFullScreenFrag. The back key goes first to the newest overlay, then to the current tab's
 * page, and reaches the default handling only when neither takes it.
 */
package com.android.white

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.android.white.base.FragmentBase
import com.android.white.fragment.FragGuessDrama
import com.android.white.fragment.FzFrag
import com.android.white.fragment.dj.VideoHomeFragment
import com.android.white.fragment.dj.VideoHomeFragment2
import com.android.white.style1.FragTab1
import com.android.white.style1.FragTab2
import com.brironex.FragLife
import com.brironex.FragLook
import com.brironex.FragMime
import com.brironex.FragTu
import com.brironex.frga.FragBlessings
import com.brironex.frga.FragPicDiary
import com.brironex.frga.FragPicDiaryAdd
import com.brironex.frga.FragPlotOrder
import com.brironex.frga.FragXzD
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.white.ApiEnum
import com.choryan.quan.videowzproject.white.DataUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * The launcher: one tab per screen over a pager, and fl_frag_container above it for pages shown
 * full screen.
 */
class ActivityInterested : AppCompatActivity() {
    private lateinit var pager: ViewPager2
    /**
     * Each entry pairs a tab title with a factory, so a page is created only when the pager asks
     * for it, and a fresh one each time it asks again.
     */
    private val pages = mutableListOf<Pair<String, () -> Fragment>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_interested)
        pages += "取景地" to { FragLook.newInstance() }
        pages += "推荐" to { FragTu.newInstance() }
        pages += "我的" to { FragMime.newInstance() }
        pages += "猜剧名" to { FragGuessDrama.newInstance() }
        pages += "爱情悬疑" to { FzFrag.newInstance() }
        pages += "视频首页" to { VideoHomeFragment.newInstance() }
        pages += "视频首页2" to { VideoHomeFragment2.newInstance() }
        pages += "图文" to { FragTab1.newInstance() }
        pages += "图集" to { FragTab2.newInstance() }
        pages += "卡片" to { FragmentCard.newInstance() }
        pages += "今日" to { FragPicDiary.newInstance(FragPicDiaryAdd.today()) }
        // forEachIndexed gives every lambda its own i, so these three tabs open FragLife with 0, 1
        // and 2 in list order.
        listOf("奥斯卡奖影片", "金球奖影片", "金棕榈奖影片").forEachIndexed { i, title ->
            pages += title to { FragLife.newInstance(i) }
        }
        listOf("节日祝福", "毕业祝福", "事业祝福", "升学祝福").forEachIndexed { i, title ->
            pages += title to { FragBlessings.newInstance(i) }
        }
        listOf("白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座",
            "射手座", "魔蝎座", "水瓶座", "双鱼座").forEachIndexed { i, title ->
            pages += title to { FragXzD.newInstance(i) }
        }
        // Adds one tab per returned item, titled by its topic and opening FragPlotOrder with that
        // item's index.
        DataUtils.getDataAnswer3(this, ApiEnum.Answer5, 8, false).forEachIndexed { i, bean ->
            pages += bean.topic to { FragPlotOrder.newInstance(i) }
        }

        pager = findViewById(R.id.vp_main)
        // pages is complete before the adapter is set, because getItemCount and createFragment
        // read it by position.
        pager.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int) = pages[position].second()
            override fun getItemCount() = pages.size
        }
        TabLayoutMediator(findViewById<TabLayout>(R.id.tl_main), pager) { tab, position ->
            tab.text = pages[position].first
        }.attach()
    }

    /** Adds a page over everything, tagged with its class name. */
    fun showFullScreenFrag(frag: Fragment) {
        // The class-name tag is what removeFullScreenFrag must be given to take the page off
        // again.
        supportFragmentManager.beginTransaction()
            .add(R.id.fl_frag_container, frag, frag.javaClass.name)
            .commit()
    }

    fun removeFullScreenFrag(tag: String) {
        val frag = supportFragmentManager.findFragmentByTag(tag) ?: return
        supportFragmentManager.beginTransaction().remove(frag).commit()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The last fragment in the manager's list that sits in the overlay container, or null when
        // nothing is laid over the pager.
        val top = supportFragmentManager.fragments.lastOrNull { it.id == R.id.fl_frag_container }
        val handled = when (top) {
            is FragmentBase<*> -> top.onKeyCodeBack()
            // FragmentStateAdapter tags its pages "f" plus the item id, which defaults to the
            // position, so this finds the visible tab's page; a page that is not a FragmentBase
            // counts as unhandled.
            null -> (supportFragmentManager.findFragmentByTag("f${pager.currentItem}") as? FragmentBase<*>)
                ?.onKeyCodeBack() == true
            else -> {
                // An overlay that isn't a FragmentBase has no back handler, so it is simply
                // removed.
                supportFragmentManager.beginTransaction().remove(top).commit()
                true
            }
        }
        if (!handled) super.onBackPressed()
    }
}
