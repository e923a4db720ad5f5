/*
 * Robolectric tests for pages at pager positions 10, 15, 18, 19 and 30: sign pages with daily
 * scores, a blessing list, a drag-to-order plot puzzle and a picture diary. One activity is built
 * per test instance and reused across tabs, and idle can also move the looper clock forward so
 * delayed work runs. Scores are checked against CommonConfig under keys made of a page index,
 * "xz", a score number, a sign index and today's month-day suffix; diary entries are checked
 * against PreferencesHelper. Touch helpers send real MotionEvents so long-press and drag handling
 * runs as it would under a finger.
 */
package com.brironex.frga

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.android.white.ActivityInterested
import com.android.white.CommonConfig
import com.android.white.bean.RjBean
import com.android.white.util.PreferencesHelper
import com.choryan.quan.videowzproject.R
import com.google.android.material.tabs.TabLayout
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class FrgaPagesTest {
    private val activity = Robolectric.buildActivity(ActivityInterested::class.java).setup().get()
    /**
     * Calendar months count from 0, hence the + 1; paired with the day of the month.
     */
    private val md = Calendar.getInstance().let { it.get(Calendar.MONTH) + 1 to it.get(Calendar.DAY_OF_MONTH) }
    /**
     * Suffix of the app's score keys: month 3, day 7 would give "-3-7", with no leading zeros.
     */
    private val day = "-${md.first}-${md.second}"
    private val scoreIds = listOf(R.id.tv_value1, R.id.tv_value2, R.id.tv_value3, R.id.tv_value4)

    /**
     * With 0 this runs only what is due now; a positive ms also advances the clock so delayed
     * posts fire.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun openTab(i: Int): View {
        activity.findViewById<ViewPager2>(R.id.vp_main).setCurrentItem(i, false)
        idle()
        // !! fails the test if the pager did not create that page.
        return frag("f$i")!!.requireView()
    }

    private fun frag(tag: String) = activity.supportFragmentManager.findFragmentByTag(tag)

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    private fun click(root: View, id: Int) = root.findViewById<View>(id).performClick().also { idle() }

    /**
     * Only the attached children, that is the rows laid out now, in child order rather than
     * adapter order.
     */
    private fun rows(rv: RecyclerView) = (0 until rv.childCount).map { rv.getChildAt(it) }

    /** The first score page of a sign page: its four scores. */
    private fun scores(signPage: String): List<Int> {
        // A sign page holds its own pager whose children are tagged f0, f1 and so on; f0 is the
        // first score page.
        val page = frag(signPage)!!.childFragmentManager.findFragmentByTag("f0")!!.requireView()
        return scoreIds.map { text(page, it).toInt() }
    }

    @Test
    fun signPageShowsTodayItsLineAndThreeScorePages() {
        val page = openTab(18)
        // Today's month and day with a dash, no leading zeros.
        assertEquals("${md.first}-${md.second}", text(page, R.id.data))
        assertEquals("「白羊座今日运势」", text(page, R.id.data2))
        val tabs = page.findViewById<TabLayout>(R.id.tl_interested_home)
        val titles = (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tv_tab_content) }
        assertEquals(listOf("今日运势", "明日运势", "本周运势"), titles.map { it.text.toString() })
        // The selected title takes its own color, orange at index 0 and green at index 2, while
        // unselected titles turn gray2.
        assertEquals(activity.getColor(R.color.orange_a), titles[0].currentTextColor)
        tabs.getTabAt(2)!!.select()
        idle()
        assertEquals(activity.getColor(R.color.green_a), titles[2].currentTextColor)
        assertEquals(activity.getColor(R.color.gray2), titles[0].currentTextColor)
        // The third page (pos 2) of sign 0 draws its scores in the code's ranges, bars alike.
        val third = frag("f18")!!.childFragmentManager.findFragmentByTag("f2")!!.requireView()
        // Lower bounds of the four scores in order; each drawn score lies between its bound and
        // 100 and is stored under "2xz" + score number + sign 0 + day.
        listOf(70, 60, 65, 80).forEachIndexed { n, low ->
            val score = text(third, scoreIds[n]).toInt()
            assertTrue(score in low..100)
            assertEquals(score, CommonConfig.getData("2xz${n + 1}0$day"))
        }
        // progress4 holds the fourth score as its value.
        assertEquals(text(third, R.id.tv_value4).toInt(), third.findViewById<ProgressBar>(R.id.progress4).progress)
    }

    @Test
    fun scoresAreKeptPerPageAndSignForTheDay() {
        // Kept scores (outside the drawing ranges) are shown again rather than redrawn.
        (1..4).forEach { CommonConfig.setData("0xz${it}0$day", it) }
        // Values 1 to 4 stored under sign 0's first-page keys lie below every drawing range, so
        // seeing them proves they were read rather than drawn.
        openTab(18)
        assertEquals(listOf(1, 2, 3, 4), scores("f18"))
        // Another sign draws its own, and shows the same ones when opened again today.
        openTab(19)
        // Sign 1 has nothing stored, so it draws scores of at least 60 and stores them under its
        // own keys.
        val drawn = scores("f19")
        assertTrue(drawn.all { it >= 60 })
        assertEquals(drawn, (1..4).map { CommonConfig.getData("0xz${it}1$day") })
        // newInstance(1) shows sign 1 full-screen, and its first score page reads the values just
        // stored.
        activity.showFullScreenFrag(FragXzD.newInstance(1))
        idle()
        assertEquals(drawn, scores(FragXzD::class.java.name))
    }

    @Test
    fun blessingsOfTheKindAndATapCopiesOne() {
        val page = openTab(15)
        assertEquals("毕业祝福", text(page, R.id.title2234))
        // The asset's blessings array sets the expected count and row texts.
        val shipped = JSONObject(activity.assets.open("graduation_blessings.json").bufferedReader().readText())
            .getJSONArray("blessings")
        val rv = page.findViewById<RecyclerView>(R.id.phb_rv)
        assertEquals(shipped.length(), rv.adapter!!.itemCount)
        assertEquals(shipped.getString(0), (rows(rv)[0] as TextView).text.toString())
        // Tapping row 1 copies that blessing as the first clip item and toasts.
        rows(rv)[1].performClick()
        idle()
        assertEquals("祝福语已复制到剪贴板", ShadowToast.getTextOfLatestToast())
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(shipped.getString(1), clip.getItemAt(0).text.toString())
    }

    /** Long-presses the line at [from] and drags it up to [to], the way a finger does. */
    private fun drag(rv: RecyclerView, from: Int, to: Int) {
        // Read afresh at each step because rows move as they swap.
        fun top(p: Int) = rv.findViewHolderForAdapterPosition(p)!!.itemView.top
        val row = rv.findViewHolderForAdapterPosition(from)!!.itemView
        val x = row.left + row.width / 2f
        val start = row.top
        // The finger starts at the row's centre; atY is later shifted by the distance from the
        // row's first top to a target top.
        val y = start + row.height / 2f
        // One down time for the whole gesture, so all events belong to the same stream.
        val t = SystemClock.uptimeMillis()
        var atY = y
        fun send(action: Int) =
            rv.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), action, x, atY, 0)).also { idle(50) }
        send(MotionEvent.ACTION_DOWN)
        // Holding one second passes the long-press timeout, so the drag starts.
        idle(1000)
        send(MotionEvent.ACTION_MOVE)
        // Just above each line's top in turn, so the line swaps one place at a time.
        for (p in from - 1 downTo to) {
            // Moves the finger so the dragged row's top would sit one pixel above row p's top:
            // starting from top 100 and height 60, y is 130, and for a row at top 0 atY becomes
            // 130 + 0 − 1 − 100 = 29.
            atY = y + top(p) - 1 - start
            send(MotionEvent.ACTION_MOVE)
        }
        send(MotionEvent.ACTION_UP)
        // One second after release lets the settle animation end, so tops show the new order.
        idle(1000)
    }

    @Test // A phone-sized screen: the default 470dp leaves the list room for one line only.
    @Config(qualifiers = "w360dp-h800dp")
    fun plotLinesDraggedIntoOrderPassTheSaveCheck() {
        // Position 30 shows the plot puzzle for one drama.
        val page = openTab(30)
        assertEquals("琅琊榜", text(page, R.id.name))
        assertEquals("古装", text(page, R.id.type))
        val rv = page.findViewById<RecyclerView>(R.id.rv_answers)
        // Rows sorted by their top on screen, each reduced to its first character, give the
        // visible order.
        fun order() = rows(rv).sortedBy { it.top }.joinToString("") { (it as TextView).text.take(1) }
        assertEquals("ABCD", order())
        // Each check clicks iv_save and returns the latest toast.
        val toast = { click(page, R.id.iv_save); ShadowToast.getTextOfLatestToast() }
        assertEquals("剧情顺序错误", toast())
        // The right order is BDAC: B first is not enough.
        drag(rv, 1, 0)
        assertEquals("BACD", order())
        assertEquals("剧情顺序错误", toast())
        // tv_a stays hidden until the order is right.
        assertEquals(View.GONE, page.findViewById<View>(R.id.tv_a).visibility)
        // Row 3, D, moved up two places to 1: BACD becomes BDAC.
        drag(rv, 3, 1)
        assertEquals("BDAC", order())
        assertEquals("恭喜剧情顺序正确", toast())
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.tv_a).visibility)
        assertTrue(text(page, R.id.tv_a).startsWith("琅琊榜以智谋布局"))
    }

    @Test
    fun picturesPickedInY5AreSavedAsTodaysEntry() {
        val page = openTab(10)
        val pic = page.findViewById<View>(R.id.pic)
        // pic shows while the diary has no entry.
        assertEquals(View.VISIBLE, pic.visibility)
        pic.performClick()
        idle()
        val add = frag(FragPicDiaryAdd::class.java.name)!!.requireView()
        // Saving with no picture only toasts.
        click(add, R.id.iv_lj_save)
        assertEquals("请先选择图片", ShadowToast.getTextOfLatestToast())
        click(add, R.id.iv_select)
        // iv_select starts an ACTION_GET_CONTENT pick for a result; the test answers with one
        // content Uri.
        val pick = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, Intent().apply { data = Uri.parse("content://x/1") })
        idle()
        // The header shows FragPicDiaryAdd.today() and the number of pictures picked.
        assertEquals("${FragPicDiaryAdd.today()}  已选1张", text(add, R.id.titlettt3))
        click(add, R.id.iv_lj_save)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // Saving closes the add fragment; the list gains one entry for today with one picture, and
        // pic is hidden once an entry exists.
        assertNull(frag(FragPicDiaryAdd::class.java.name))
        val row = rows(page.findViewById(R.id.rv)).single()
        assertEquals(FragPicDiaryAdd.today(), text(row, R.id.tv_title))
        assertEquals("1张图片", text(row, R.id.tv_info))
        assertEquals(View.GONE, pic.visibility)
        // The kept entry holds the picked Uri as a string.
        assertEquals(listOf("content://x/1"), PreferencesHelper(activity).diaryList.single().listUrl)
    }

    @Test
    fun entryOpensItsPicturesAndDeletingKeepsOtherEntries() {
        val helper = PreferencesHelper(activity)
        // Stores two entries, an older one and one for today; only today's is shown on the page.
        helper.saveDiaryList(listOf(RjBean("2020-01-01", mutableListOf("content://x/0")),
            RjBean(FragPicDiaryAdd.today(), mutableListOf("content://x/1", "content://x/2"))))
        val page = openTab(10)
        val rv = page.findViewById<RecyclerView>(R.id.rv)
        assertEquals("2张图片", text(rows(rv).single(), R.id.tv_info))
        // Tapping the row opens Imgshow paging through its two pictures.
        rows(rv)[0].performClick()
        idle()
        val show = frag(Imgshow::class.java.name)!!.requireView()
        assertEquals(2, show.findViewById<ViewPager2>(R.id.vp_image).adapter!!.itemCount)
        click(show, R.id.iv_close)
        assertNull(frag(Imgshow::class.java.name))
        // Deleting today's row empties the list and shows pic again.
        click(rows(rv)[0], R.id.iv_delete)
        assertTrue(rows(rv).isEmpty())
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.pic).visibility)
        // Only the deleted entry leaves what is kept; another day's entry stays.
        assertEquals(listOf("2020-01-01"), helper.diaryList.map { it.time })
    }
}
