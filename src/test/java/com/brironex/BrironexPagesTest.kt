/*
 * Robolectric tests for the pages at pager positions 0, 1, 2 and 11 to 13, comparing what they
 * show with the JSON and text assets the app ships. openTab builds a fresh activity each time and
 * returns the page fragment by the pager's "f" tag; detail fragments are then found by their class
 * name as tag, and back() pops them. Expected values are read from the assets at test time, so the
 * tests follow the data files rather than fixed copies. Images loaded by Glide are awaited through
 * picture(), and feedback is followed into ActivityFeedBack through the intent the page starts.
 */
package com.brironex

import android.content.Context
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import androidx.viewpager2.widget.ViewPager2
import com.android.white.ActivityInterested
import com.android.white.yxs.ActivityFeedBack
import com.choryan.quan.videowzproject.R
import org.json.JSONArray
import org.json.JSONObject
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BrironexPagesTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * Reads a whole asset as text; use closes the reader even if reading throws.
     */
    private fun asset(name: String) = app.assets.open(name).bufferedReader().use { it.readText() }

    private fun openTab(i: Int): Pair<ActivityInterested, Fragment> {
        val activity = Robolectric.buildActivity(ActivityInterested::class.java).setup().get()
        activity.findViewById<ViewPager2>(R.id.vp_main).setCurrentItem(i, false)
        idle()
        // !! fails the test at once if the pager did not create that page.
        return activity to activity.supportFragmentManager.findFragmentByTag("f$i")!!
    }

    /**
     * Finds a fragment added with its class name as tag; null once it is popped.
     */
    private fun ActivityInterested.top(cls: Class<*>) = supportFragmentManager.findFragmentByTag(cls.name)
    private fun Fragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()
    /**
     * Only rows that are laid out have a holder, so !! fails the test for any other position.
     */
    private fun RecyclerView.row(i: Int) = findViewHolderForAdapterPosition(i)!!.itemView

    /** Glide decodes off the main thread; waits until the picture is set. */
    private fun Fragment.picture(id: Int): android.graphics.drawable.Drawable? {
        val view = requireView().findViewById<android.widget.ImageView>(id)
        // Up to 100 rounds of 20 ms, about two seconds: each sleeps for the background decode,
        // then drains the main looper so the posted result reaches the view; null comes back if it
        // never arrives.
        repeat(100) { if (view.drawable == null) { Thread.sleep(20); idle() } }
        return view.drawable
    }

    private fun back(activity: ActivityInterested) {
        // Goes through the activity's back handling, which pops the top fragment or, on a tab
        // page, only warns.
        activity.onBackPressed()
        idle()
    }

    @Test
    fun lookShowsShuffledLocationsWithTheFirstFeatured() {
        val (_, page) = openTab(0)
        // Collects the topic of every object in Lygy.json, the list the page shows shuffled.
        val topics = JSONArray(asset("Lygy.json")).let { a -> (0 until a.length()).map { a.getJSONObject(it).getString("topic") } }
        val list = page.requireView().findViewById<RecyclerView>(R.id.rvXh)
        val adapter = list.adapter as JqAdapterRv
        // Compared as sets because the order is shuffled; the adapter holds six items.
        assertEquals(topics.toSet(), adapter.data.map { it.topic }.toSet())
        assertEquals(6, adapter.itemCount)
        // The header name and the featured background follow whichever location landed first.
        assertEquals(adapter.data[0].topic, page.text(R.id.name))
        // The img field names a drawable; getIdentifier turns it into the resource id the
        // background was created from, or 0 if no drawable has that name.
        val featured = app.resources.getIdentifier(adapter.data[0].qjds[0]!!.img, "drawable", app.packageName)
        val background = page.requireView().findViewById<android.view.View>(R.id.iv_tj).background
        assertEquals(featured, shadowOf(background).createdFromResId)
        assertEquals(adapter.data[0].topic, list.row(0).findViewById<TextView>(R.id.tv_title).text)
    }

    @Test
    fun firstBackOnEachTabPageOnlyWarns() {
        // Each tab gets its own activity, and toasts are reset so an earlier toast cannot pass the
        // check.
        for (i in listOf(0, 1, 2, 11)) {
            val (activity, _) = openTab(i)
            ShadowToast.reset()
            back(activity)
            assertEquals("连续按两次退出应用~", ShadowToast.getTextOfLatestToast())
            // The first back only toasts; the activity keeps running.
            assertFalse(activity.isFinishing)
        }
    }

    @Test
    fun tuTapOpensItsDramaDetailAndBackClosesIt() {
        val (activity, page) = openTab(1)
        val tu = JSONArray(asset("tu.json"))
        val list = page.requireView().findViewById<RecyclerView>(R.id.rvXh)
        // One row per object in tu.json, in file order, so row 1 shows object 1.
        assertEquals(tu.length(), list.adapter!!.itemCount)
        val second = tu.getJSONObject(1)
        assertEquals(second.getString("title"), list.row(1).findViewById<TextView>(R.id.tv_title).text)
        list.row(1).performClick()
        idle()
        val detail = activity.top(FragQDetail2::class.java)!!
        // Each text view on FragQDetail2 must match the key of that object paired with it here.
        for ((id, key) in listOf(R.id.title to "title", R.id.tv_js to "js", R.id.tv_js2 to "js2",
                R.id.tv_js3 to "js3", R.id.time to "time", R.id.dy to "dy", R.id.zy to "zy")) {
            assertEquals(second.getString(key), detail.text(id))
        }
        assertNotNull(detail.picture(R.id.img))
        back(activity)
        assertNull(activity.top(FragQDetail2::class.java))
    }

    @Test
    fun mimeShowsTermsAndPrivacyAndOpensAbout() {
        val (activity, page) = openTab(2)
        // jy1 and jy4 each open an AlertDialog whose message is the full text of an asset; each is
        // dismissed before the next click, so getLatestDialog returns the new one.
        for ((id, file) in listOf(R.id.jy1 to "terms.txt", R.id.jy4 to "privacy.txt")) {
            page.requireView().findViewById<android.view.View>(id).performClick()
            idle()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            assertTrue(dialog.isShowing)
            assertEquals(asset(file), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
            dialog.dismiss()
        }
        page.requireView().findViewById<android.view.View>(R.id.jy3).performClick()
        idle()
        val about = activity.top(About::class.java)!!
        // The about page text is two lines: the name, then the version.
        assertEquals("剧情趣味馆\n版本 1.0", about.text(R.id.set_w))
        back(activity)
        assertNull(activity.top(About::class.java))
    }

    @Test
    fun mimeFeedbackRefusesEmptyAndKeepsWrittenText() {
        val (activity, page) = openTab(2)
        // Robolectric only records the started intent, so ActivityFeedBack is built from it by
        // hand.
        page.requireView().findViewById<android.view.View>(R.id.jy2).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ActivityFeedBack::class.java.name, intent.component!!.className)
        val feedback = Robolectric.buildActivity(ActivityFeedBack::class.java, intent).setup().get()
        val submit = feedback.findViewById<TextView>(R.id.tv_feedback_submit)
        // An empty field gives a toast and the activity stays open.
        submit.performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        assertFalse(feedback.isFinishing)
        // Surrounding spaces are trimmed before the text is kept.
        feedback.findViewById<EditText>(R.id.et_feedback).setText("  很好用  ")
        submit.performClick()
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast())
        assertTrue(feedback.isFinishing)
        // Kept feedback is a JSON array string under "list" in the "feedback" preferences.
        val kept = app.getSharedPreferences("feedback", Context.MODE_PRIVATE).getString("list", null)
        assertEquals("[\"很好用\"]", kept)
    }

    @Test
    fun lifeTabsShowTheirAwardListAndOpenStoriesDownToTheirDetail() {
        // award.json holds "lists", an array with one inner array per tab.
        val award = JSONObject(asset("award.json")).getJSONArray("lists")
        val titles = listOf("奥斯卡奖影片", "金球奖影片", "金棕榈奖影片")
        // Positions 11, 12 and 13 map to lists 0, 1 and 2 and to their titles in that order.
        for (i in 0..2) {
            val (activity, page) = openTab(11 + i)
            assertEquals(titles[i], page.text(R.id.top))
            val list = page.requireView().findViewById<RecyclerView>(R.id.kjbk_info_rv)
            val drama = award.getJSONArray(i).getJSONObject(0)
            assertEquals(award.getJSONArray(i).length(), list.adapter!!.itemCount)
            assertEquals(drama.getString("title"), list.row(0).findViewById<TextView>(R.id.tv_title).text)
            // Only the second tab is followed into its details.
            if (i != 1) continue
            list.row(0).performClick()
            idle()
            val gs = activity.top(FragGsList::class.java)!!
            assertEquals(drama.getString("title"), gs.text(R.id.title))
            // The dy value is shown twice on FragGsList.
            assertEquals(drama.getString("dy"), gs.text(R.id.dy1))
            assertEquals(drama.getString("dy"), gs.text(R.id.dy2))
            assertEquals(drama.getString("time"), gs.text(R.id.time))
            assertEquals(drama.getString("js"), gs.text(R.id.tv_js))
            assertNotNull(gs.requireView().findViewById<android.widget.ImageView>(R.id.iv_cover).drawable)
            val stories = gs.requireView().findViewById<RecyclerView>(R.id.rv_story)
            val adapter = stories.adapter as GsAdapterRv3
            // The story list is as long as J.json, whichever drama was opened.
            assertEquals(JSONArray(asset("J.json")).length(), adapter.itemCount)
            val story = adapter.data[0]
            assertEquals(story.title, stories.row(0).findViewById<TextView>(R.id.name).text)
            stories.row(0).performClick()
            idle()
            val detail = activity.top(GsDetail::class.java)!!
            // GsDetail joins the story title and content with two spaces.
            assertEquals("${story.title}  ${story.content}", detail.text(R.id.title))
            assertNotNull(detail.picture(R.id.iv_detail))
            // Each back pops one level: first GsDetail, leaving FragGsList, then FragGsList
            // itself.
            back(activity)
            assertNull(activity.top(GsDetail::class.java))
            assertNotNull(activity.top(FragGsList::class.java))
            back(activity)
            assertNull(activity.top(FragGsList::class.java))
        }
    }
}
