/*
 * Drives ActivityInterested through its pager tabs and full-screen pages under Robolectric and
 * checks the drama screens: label tabs and their styling, search, label pages, the paged grid and
 * coin unlocking. Every action is followed by idle, which advances the paused main looper by 100
 * ms so posted work and fragment transactions run. Full-screen pages are found by their class name
 * as fragment tag, pager pages by the "f" plus position tags of ViewPager2's FragmentStateAdapter.
 * The coin balance lives in CommonConfig, which the unlock tests set themselves.
 */
package com.android.white

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.android.white.adapter.AdapterDramaDetail
import com.android.white.fragment.dj.VideoHomeFragment2
import com.brironex.FragQDetail
import com.choryan.quan.videowzproject.R
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.time.Duration

// NATIVE graphics: the legacy Paint shadow keeps no fake-bold flag.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DramaScreensTest {
    /**
     * JUnit makes a new instance for each test method, so each test starts on a fresh activity.
     */
    private val activity = Robolectric.buildActivity(ActivityInterested::class.java).setup().get()

    /**
     * Advancing the clock, not only running due tasks, lets posts delayed by up to 100 ms fire as
     * well.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    /**
     * Switching without smooth scroll and idling lets the pager create the page before its tag is
     * looked up; the !! fails the test when it has not.
     */
    private fun tab(i: Int): Fragment {
        activity.findViewById<ViewPager2>(R.id.vp_main).setCurrentItem(i, false)
        idle()
        return activity.supportFragmentManager.findFragmentByTag("f$i")!!
    }
    /**
     * Null when no page with that class name as tag is attached, which is how the tests check that
     * a page closed.
     */
    private fun top(cls: Class<*>) = activity.supportFragmentManager.findFragmentByTag(cls.name)
    private fun show(f: Fragment): Fragment {
        activity.showFullScreenFrag(f)
        idle()
        // Returns the fragment found by tag, not f, so it also checks that showFullScreenFrag
        // tagged it by class name.
        return top(f.javaClass)!!
    }
    /**
     * Reads only attached child rows, so titles lists what is laid out on screen, not the
     * adapter's whole data.
     */
    private fun titles(rv: RecyclerView) =
        (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.tv_title).text.toString() }
    private fun label(t: TabLayout, i: Int) = t.getTabAt(i)!!.customView!!.findViewById<TextView>(R.id.tv_label_title)
    /**
     * Exactly the selected tab must be fake-bold in green_a and every other one plain in gray2;
     * for selected 1 of 4 tabs, tab 1 is bold green and tabs 0, 2 and 3 plain gray.
     */
    private fun assertStyled(t: TabLayout, selected: Int) = (0 until t.tabCount).forEach {
        val tv = label(t, it)
        assertEquals(it == selected, tv.paint.isFakeBoldText)
        assertEquals(activity.getColor(if (it == selected) R.color.green_a else R.color.gray2), tv.currentTextColor)
    }

    @Test
    fun videoHomeShowsOneStyledTabPerLabelAndItsSearchFindsByTitle() {
        val home = tab(5).requireView()
        val tabs = home.findViewById<TabLayout>(R.id.tl_title)
        assertEquals(listOf("都市", "古装", "悬疑", "喜剧"), (0 until tabs.tabCount).map { label(tabs, it).text.toString() })
        assertStyled(tabs, 0)
        // Clicking the tab view must both restyle the labels and move the content pager to the
        // same index.
        tabs.getTabAt(1)!!.view.performClick()
        idle()
        assertStyled(tabs, 1)
        assertEquals(1, home.findViewById<ViewPager2>(R.id.vp_drama_content).currentItem)

        home.findViewById<View>(R.id.iv_search).performClick()
        idle()
        val search = top(FragDramaSearch::class.java)!!.requireView()
        // No search button is pressed, so the page must filter as the text changes; the query
        // matches exactly these two titles, in this order.
        search.findViewById<EditText>(R.id.content).setText("欢乐")
        idle()
        assertEquals(listOf("欢乐颂", "欢乐颂2"), titles(search.findViewById(R.id.rvXh)))
        activity.onBackPressed()
        idle()
        assertNull(top(FragDramaSearch::class.java))
    }

    @Test
    fun videoHome2ShowsTheLabelPagesUnderItsBanner() {
        // Tab 6 holds the second home, with a banner above four label tabs; its first label page
        // lists 22 dramas.
        val frag = tab(6)
        val home = frag.requireView()
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.xbanner).visibility)
        val tabs = home.findViewById<TabLayout>(R.id.tl_title)
        assertEquals(4, tabs.tabCount)
        assertStyled(tabs, 0)
        val page = frag.childFragmentManager.findFragmentByTag("f0")!!.requireView()
        assertEquals("都市", page.findViewById<TextView>(R.id.title).text)
        assertEquals(22, page.findViewById<RecyclerView>(R.id.rvXh).adapter!!.itemCount)

        // A closed copy leaves no watcher on its label list behind.
        val copy = show(VideoHomeFragment2.newInstance()) as VideoHomeFragment2
        // The LiveData is kept before the page is removed, so its observers can still be checked
        // once the fragment is gone.
        val labels = copy.vmDramaContent.dramaCategoryListLiveData
        activity.removeFullScreenFrag(VideoHomeFragment2::class.java.name)
        idle()
        assertFalse(labels.hasObservers())
    }

    @Test
    fun aLabelPageTapOpensTheLabelsGridWhichItsBackImageCloses() {
        val home = tab(5)
        // Selecting the second label makes the content pager create its page, tagged f1.
        home.requireView().findViewById<TabLayout>(R.id.tl_title).getTabAt(1)!!.view.performClick()
        idle()
        val page = home.childFragmentManager.findFragmentByTag("f1")!!.requireView()
        val rows = page.findViewById<RecyclerView>(R.id.rvXh)
        assertEquals("古装", page.findViewById<TextView>(R.id.title).text)
        assertEquals("琅琊榜", titles(rows)[0])
        // Clicking the second row, not the first, must still open the grid for the page's label.
        rows.getChildAt(1).performClick()
        idle()
        val grid = top(FragmentAssortDetail::class.java)!!.requireView()
        assertEquals("古装", grid.findViewById<TextView>(R.id.tv_title).text)
        val rv = grid.findViewById<RecyclerView>(R.id.rv_drama_detail)
        // The grid uses three columns; the five titles are the rows on screen, in data order.
        assertEquals(3, (rv.layoutManager as GridLayoutManager).spanCount)
        assertEquals(listOf("琅琊榜", "甄嬛传", "长安十二时辰", "知否知否应是绿肥红瘦", "庆余年"), titles(rv))
        grid.findViewById<View>(R.id.iv_back).performClick()
        idle()
        assertNull(top(FragmentAssortDetail::class.java))
    }

    @Test
    fun theGridAsksOnePageForEachScrollToItsEndButNoneWhileLoading() {
        val first = FragmentAssortDetail.newInstance("都市")
        FragmentAssortDetail.newInstance("古装") // a second grid made first does not take its label
        val frag = show(first) as FragmentAssortDetail
        val rv = frag.requireView().findViewById<RecyclerView>(R.id.rv_drama_detail)
        assertEquals("都市", frag.requireView().findViewById<TextView>(R.id.tv_title).text)
        // The first page holds 20 entries, and the later checks see the total grow to 22.
        assertEquals(20, rv.adapter!!.itemCount)
        assertFalse(frag.isLoadingMore)

        // While a page is on its way, reaching the end asks for nothing more.
        frag.isLoadingMore = true
        // A scroll of 10,000 pixels reaches the end of the list in one step.
        rv.scrollBy(0, 10_000)
        idle()
        assertEquals(20, rv.adapter!!.itemCount)

        frag.isLoadingMore = false
        // Scrolling to the top first makes the next scroll reach the end afresh, which must load
        // one more page and bring the total to 22.
        rv.scrollToPosition(0)
        idle()
        rv.scrollBy(0, 10_000)
        idle()
        assertEquals(22, rv.adapter!!.itemCount)
        // Moving up and back to the end once more must not add a repeat page: all 22 titles stay
        // distinct.
        rv.scrollBy(0, -300)
        idle()
        rv.scrollBy(0, 10_000)
        idle()
        val all = (rv.adapter as AdapterDramaDetail).data.map { it.title }
        assertEquals(22, all.distinct().size)
        assertEquals(listOf("欢乐颂", "心术"), listOf(all.first(), all.last()))
    }

    @Test
    fun unlockingTakesAHundredAndOpensTheDramaWhichBackCloses() {
        CommonConfig.coin = CommonConfig.START_COIN // CommonConfig outlives a test's app
        // Unlocking the first row costs 100, announced by a toast, and opens that drama's detail
        // page with the prefixed fields checked below.
        val rv = show(FragmentAssortDetail.newInstance("都市")).requireView()
            .findViewById<RecyclerView>(R.id.rv_drama_detail)
        rv.getChildAt(0).findViewById<View>(R.id.tv_unlock).performClick()
        idle()
        assertEquals("-100看点", ShadowToast.getTextOfLatestToast())
        assertEquals(CommonConfig.START_COIN - 100, CommonConfig.coin)
        val detail = top(FragQDetail::class.java)!!.requireView()
        fun text(id: Int) = detail.findViewById<TextView>(id).text.toString()
        assertEquals("欢乐颂", text(R.id.title))
        assertEquals("出品时间：2016", text(R.id.time))
        assertEquals("导演：孔笙、简川訸", text(R.id.dy))
        assertEquals("主演：刘涛、蒋欣、王子文", text(R.id.zy))
        assertEquals("五个性格迥异的女孩住在同一层楼，彼此陪伴成长。", text(R.id.tv_js))
        // The loop gives the cover up to 100 rounds of a 20 ms sleep plus an idle to receive a
        // drawable.
        val cover = detail.findViewById<ImageView>(R.id.img)
        repeat(100) { if (cover.drawable == null) { Thread.sleep(20); idle() } } // Glide decodes off the main thread
        assertNotNull(cover.drawable)
        // Back closes only the detail page and leaves the grid underneath.
        activity.onBackPressed()
        idle()
        assertNull(top(FragQDetail::class.java))
        assertNotNull(top(FragmentAssortDetail::class.java))
    }

    @Test
    fun removeCoinTakesAHundredOnlyWhenTheBalanceHasIt() {
        // A balance of exactly 100 covers one unlock and leaves 0.
        CommonConfig.coin = 100
        val rv = show(FragmentAssortDetail.newInstance("都市")).requireView()
            .findViewById<RecyclerView>(R.id.rv_drama_detail)
        val unlock = rv.getChildAt(0).findViewById<View>(R.id.tv_unlock)
        unlock.performClick()
        idle()
        assertEquals(0, CommonConfig.coin)
        assertNotNull(top(FragQDetail::class.java))
        activity.onBackPressed()
        idle()

        // The same row is clicked again after back; with 0 the balance stays, no detail opens, and
        // a popup explains the shortfall.
        unlock.performClick()
        idle()
        assertEquals(0, CommonConfig.coin)
        assertNull(top(FragQDetail::class.java))
        val tip = shadowOf(activity.application).latestPopupWindow!!
        assertTrue(tip.isShowing)
        assertEquals("看点不足100，无法解锁", tip.contentView.findViewById<TextView>(R.id.tv_pop_text).text)
    }

    @Test
    fun theCardTabShowsItsCardLayout() {
        // Tab 9 must show all three card containers.
        val card = tab(9).requireView()
        listOf(R.id.fl_banner_container, R.id.fl_text_chain_container, R.id.video_card_item).forEach {
            assertEquals(View.VISIBLE, card.findViewById<View>(it).visibility)
        }
    }
}
