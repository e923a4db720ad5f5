/*
 * Robolectric tests for the style1 tabs at pager positions 7 and 8, where tapping a list row adds
 * a detail fragment to fl_frag_container and the detail's back holder removes it. Each test builds
 * its own activity through openTab and drains the main looper after every step that changes views.
 * Rows exist only once the RecyclerView has been measured and laid out, which firstRow forces at a
 * fixed size. Taps are sent as down and up events to the window's decor view, so the tests check
 * which view on screen takes a touch, not only the click listeners.
 */
package com.android.white.style1

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.android.white.ActivityInterested
import com.choryan.quan.videowzproject.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Style1TabsTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openTab(i: Int): ActivityInterested {
        // A new activity on each call, so tests share no fragment state.
        val activity = Robolectric.buildActivity(ActivityInterested::class.java).setup().get()
        activity.findViewById<ViewPager2>(R.id.vp_main).setCurrentItem(i, false)
        idle()
        return activity
    }

    private fun firstRow(list: RecyclerView): View {
        // Without a parent layout pass the list has no children; an exact 480 by 800 pass makes it
        // bind its first rows, and the !! fails the test if position 0 still has no holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        return list.findViewHolderForAdapterPosition(0)!!.itemView
    }

    /**
     * reified makes the type check possible at runtime, and only fragments placed in
     * fl_frag_container count.
     */
    private inline fun <reified T> ActivityInterested.inContainer() =
        supportFragmentManager.fragments.filter { it is T && it.id == R.id.fl_frag_container }

    /**
     * Both events share one down time so the framework treats them as one gesture; the decor view
     * routes them to the topmost view under (x, y), as a finger tap would be.
     */
    private fun tap(activity: ActivityInterested, x: Float, y: Float) {
        val t = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            val e = MotionEvent.obtain(t, t, it, x, y, 0)
            activity.window.decorView.dispatchTouchEvent(e)
            // Events from obtain come from a pool and go back to it once dispatched.
            e.recycle()
        }
        idle()
    }

    @Test
    fun tab1RowOpensDetailThatSwallowsTapsAndClosesOnBack() {
        val activity = openTab(7)
        val list = activity.findViewById<RecyclerView>(R.id.rv_tab1)
        // The tab1 list has five rows.
        assertEquals(5, list.adapter!!.itemCount)
        val row = firstRow(list)
        assertEquals("为什么我们爱看家庭剧", row.findViewById<TextView>(R.id.tv_title).text)
        row.performClick()
        idle()
        val detail = activity.inContainer<FragTab1Detail>().single()
        val v = detail.requireView()
        assertEquals("为什么我们爱看家庭剧", v.findViewById<TextView>(R.id.tv_title).text)
        assertEquals("家长里短里，藏着每个人的影子。", v.findViewById<TextView>(R.id.tv_desc).text)
        assertTrue(v.findViewById<TextView>(R.id.tv_content).text.startsWith("家庭剧讲的是"))

        // A tap on the detail right over the first row does not reach that row.
        val loc = IntArray(2)
        // getLocationInWindow fills loc with the row's left and top in window coordinates; half
        // the width and height are added to aim at its centre.
        row.getLocationInWindow(loc)
        val (x, y) = loc[0] + row.width / 2f to loc[1] + row.height / 2f
        tap(activity, x, y)
        // Still one detail: had the tap reached the row beneath, a second detail would have been
        // added.
        assertEquals(1, activity.inContainer<FragTab1Detail>().size)

        v.findViewById<View>(R.id.v_back_holder).performClick()
        idle()
        assertTrue(activity.inContainer<FragTab1Detail>().isEmpty())
        // The list is back and takes the same tap again.
        tap(activity, x, y)
        // The same point now hits the row and opens a new detail, which shows the coordinates
        // really do land on it.
        assertEquals(1, activity.inContainer<FragTab1Detail>().size)
    }

    @Test
    fun tab2RowOpensPagerWhoseCounterFollowsThePage() {
        val activity = openTab(8)
        val list = activity.findViewById<RecyclerView>(R.id.rv_tab2)
        assertEquals(4, list.adapter!!.itemCount)
        val row = firstRow(list)
        assertEquals("经典剧照回顾", row.findViewById<TextView>(R.id.tv_title).text)
        // tv_info shows the item's picture count with a unit, here 3.
        assertEquals("3张", row.findViewById<TextView>(R.id.tv_info).text)
        row.performClick()
        idle()
        val v = activity.inContainer<FragTab2Detail>().single().requireView()
        val num = v.findViewById<TextView>(R.id.tv_pager_num)
        val pager = v.findViewById<ViewPager2>(R.id.vp2_tab2_detail)
        // The counter is 1-based over the pager: index 0 shows 1/3 and index 2 shows 3/3.
        assertEquals("1/3", num.text)
        assertEquals(3, pager.adapter!!.itemCount)
        pager.setCurrentItem(2, false)
        idle()
        assertEquals("3/3", num.text)
        v.findViewById<View>(R.id.v_back_holder).performClick()
        idle()
        assertTrue(activity.inContainer<FragTab2Detail>().isEmpty())
    }

    @Test
    fun brironexTab2DetailBehavesTheSame() {
        val activity = openTab(8)
        // Takes the second tab2 item from the activity-scoped VMData that the list shows; !! fails
        // the test if the LiveData has no value.
        val item = ViewModelProvider(activity)[VMData::class.java].dataTab2LiveData.value!![1]
        // com.brironex.FragTab2Detail is added by hand to the same container to check it counts
        // pages the same way; this item has four.
        activity.supportFragmentManager.beginTransaction()
            .add(R.id.fl_frag_container, com.brironex.FragTab2Detail.newInstance(item)).commit()
        idle()
        val v = activity.inContainer<com.brironex.FragTab2Detail>().single().requireView()
        val num = v.findViewById<TextView>(R.id.tv_pager_num)
        assertEquals("1/4", num.text)
        v.findViewById<ViewPager2>(R.id.vp2_tab2_detail).setCurrentItem(3, false)
        idle()
        assertEquals("4/4", num.text)
        v.findViewById<View>(R.id.v_back_holder).performClick()
        idle()
        assertTrue(activity.inContainer<com.brironex.FragTab2Detail>().isEmpty())
    }
}
