/*
 * Starts ActivityInterested under Robolectric and checks its tab list, its first page and how back
 * treats a full-screen page. Native graphics makes drawing the decor view give real pixels, and
 * the main looper is drained after each step so posted fragment transactions finish before the
 * assertions.
 */
package com.android.white

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.brironex.About
import com.choryan.quan.videowzproject.R
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ActivityInterestedTest {
    @Test
    fun startsWithTabsAndClosesAFullScreenPageOnBack() {
        val activity = Robolectric.buildActivity(ActivityInterested::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = activity.findViewById<TabLayout>(R.id.tl_main)
        // Exact count and titles tie the test to the tab list, so adding or reordering tabs fails
        // here.
        assertEquals(38, tabs.tabCount)
        assertEquals("取景地", tabs.getTabAt(0)!!.text)
        assertEquals("双鱼座", tabs.getTabAt(29)!!.text)
        // The first page shows its featured entry.
        assertTrue(activity.findViewById<TextView>(R.id.name).text.isNotEmpty())
        // The start's picture, for a person to look at: target/first-screen.png.
        val root = activity.window.decorView
        // createBitmap throws for a zero width or height, so setup must already have laid the
        // decor view out.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Quality 100 has no effect on PNG; the relative path resolves against the working
        // directory, whose target folder must exist or opening the stream throws.
        File("target/first-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        activity.showFullScreenFrag(About.newInstance())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.findFragmentByTag(About::class.java.name)!!.isResumed)
        // Back must pop only the full-screen page, leaving the activity open and the pager on its
        // first page.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag(About::class.java.name))
        assertTrue(!activity.isFinishing)
        assertEquals(0, activity.findViewById<ViewPager2>(R.id.vp_main).currentItem)
    }
}
