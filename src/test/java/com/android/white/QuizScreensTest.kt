/*
 * Robolectric tests that drive one ActivityInterested through its pager tabs and full-screen
 * fragments, checking toasts, images and texts of the quiz screens against what DataUtils returns.
 * The activity is built once per test instance, and each helper that changes the UI drains the
 * main looper afterwards, so posted work and fragment transactions finish before the assertions
 * run. Pages are reached by setting the ViewPager2 item and reading the fragment tagged "f" plus
 * the position. Detail screens are looked up by their class name as tag. The last test pins how
 * the count and shuffle arguments of DataUtils.getData act.
 */
package com.android.white

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.android.white.fragment.FragGuessDrama
import com.android.white.fragment.FzFrag
import com.brironex.FragDt
import com.brironex.frga.FragQDetail1
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.white.ApiEnum
import com.choryan.quan.videowzproject.white.DataUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class QuizScreensTest {
    /**
     * JUnit 4 makes a new instance of the class for each test, so each test gets its own activity,
     * already taken through its lifecycle to resumed by setup().
     */
    private val activity = Robolectric.buildActivity(ActivityInterested::class.java).setup().get()
    private val fm = activity.supportFragmentManager

    /**
     * Runs every task queued on the paused main looper; without it, clicks and fragment commits
     * would not have taken effect when the next assertion reads the views.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Jumps without animation so the page is created at once; "f$i" is the tag
     * FragmentStateAdapter gives the fragment at position i, and null comes back if no such page
     * was made.
     */
    private fun tab(i: Int): Any? {
        activity.findViewById<ViewPager2>(R.id.vp_main).setCurrentItem(i, false)
        idle()
        return fm.findFragmentByTag("f$i")
    }

    private fun click(v: View) {
        v.performClick()
        idle()
    }

    /**
     * Count 100 without shuffle returns the whole list in file order (see the last test), so this
     * is every title for that ApiEnum value.
     */
    private fun titles(api: ApiEnum) = DataUtils.getData(activity, api, 100, false).map { it.title }

    /**
     * ShadowDrawable records the resource id a drawable was loaded from, which lets the test tell
     * the two button images apart; it is 0 if the drawable did not come from a resource.
     */
    private fun imageRes(v: android.widget.ImageView) = shadowOf(v.drawable).createdFromResId

    @Test
    fun guessTheTitleRoundAndDetail() {
        val b = (tab(3) as FragGuessDrama).getBind()
        assertEquals(R.drawable.wanccccc, imageRes(b.confirmButton))
        // Confirming with an empty field only toasts: more stays hidden and the button keeps its
        // first image.
        click(b.confirmButton)
        assertEquals("请输入答案", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, b.more.visibility)
        assertEquals(R.drawable.wanccccc, imageRes(b.confirmButton))

        // The shown title is one of the ApiEnum.J titles, so typing it back exactly counts as a
        // right answer.
        val title = b.tx1.text.toString()
        assertTrue(title in titles(ApiEnum.J))
        b.et.setText(title)
        click(b.confirmButton)
        assertEquals("回答正确", ShadowToast.getTextOfLatestToast())
        // A right answer swaps the button to its next-round image and shows both more and tx1.
        assertEquals(R.drawable.nextttt, imageRes(b.confirmButton))
        assertEquals(View.VISIBLE, b.more.visibility)
        assertEquals(View.VISIBLE, b.tx1.visibility)

        click(b.confirmButton) // a new round
        // Starting the round clears the typed answer and hides more again.
        assertEquals("", b.et.text.toString())
        assertEquals(View.GONE, b.more.visibility)
        assertEquals(R.drawable.wanccccc, imageRes(b.confirmButton))
        val title2 = b.tx1.text.toString()
        // One extra character is enough to make the answer wrong.
        b.et.setText(title2 + "?")
        click(b.confirmButton)
        assertEquals("回答错误", ShadowToast.getTextOfLatestToast())
        // After a wrong answer the field holds the round's title, not the text that was typed.
        assertEquals(title2, b.et.text.toString())

        // more opens FragQDetail1 even after a wrong answer, tagged with its class name, showing
        // the round's title and the tx2 text.
        click(b.more)
        val detail = fm.findFragmentByTag(FragQDetail1::class.java.name) as FragQDetail1
        assertEquals(title2, detail.getBind().titleText.text.toString())
        assertEquals(b.tx2.text.toString(), detail.getBind().contentText.text.toString())
        // Back pops the detail transaction; idle lets the pop finish before the tag lookup.
        activity.onBackPressed()
        idle()
        assertNull(fm.findFragmentByTag(FragQDetail1::class.java.name))
    }

    @Test
    fun loveAndSuspicionOpenTheirQuiz() {
        val b = (tab(4) as FzFrag).getBind()
        // loveCard opens FragDt with its category label and a question whose text is one of the
        // ApiEnum.ddd titles.
        click(b.loveCard)
        var dt = fm.findFragmentByTag(FragDt::class.java.name) as FragDt
        assertEquals("爱情", dt.getBind().ikiop2Text.text.toString())
        assertTrue(dt.getBind().ikiopText.text.toString() in titles(ApiEnum.ddd))
        // Closing through backButton removes FragDt, and afterwards AppBase's updateFq holds true.
        click(dt.getBind().backButton)
        assertNull(fm.findFragmentByTag(FragDt::class.java.name))
        assertEquals(true, AppBase.instance.updateFq.value)

        // suspicionText can span several lines; its first line, trimmed, is the question FragDt
        // must then show.
        val title = b.suspicionText.text.lines()[0].trim()
        assertTrue(title in titles(ApiEnum.ppp))
        click(b.suspicionText)
        dt = fm.findFragmentByTag(FragDt::class.java.name) as FragDt
        assertEquals("悬疑", dt.getBind().ikiop2Text.text.toString())
        assertEquals(title, dt.getBind().ikiopText.text.toString())
    }

    @Test
    fun quizRightAndWrongAnswersWithTheWait() {
        // newInstance(1, 1) goes through the activity's full-screen path, which tags the fragment
        // with its class name.
        activity.showFullScreenFrag(FragDt.newInstance(1, 1))
        idle()
        val b = (fm.findFragmentByTag(FragDt::class.java.name) as FragDt).getBind()
        // CommonConfig keeps its preferences from the first app of this JVM, so count from here.
        val score = CommonConfig.myFq
        assertEquals("他为什么迟到？", b.ikiopText.text.toString())
        assertEquals("绕路去城南买糖炒栗子", b.anb3Text.text.toString())
        // anb3Text is the right option for this question; each right answer adds one to
        // CommonConfig.myFq.
        click(b.anb3Text)
        assertEquals("回答正确", ShadowToast.getTextOfLatestToast())
        assertEquals(score + 1, CommonConfig.myFq)

        // A wrong answer starts a wait during which taps on options are dropped without any toast.
        click(b.anaText)
        assertEquals("回答错误", ShadowToast.getTextOfLatestToast())
        val shown = ShadowToast.shownToastCount()
        click(b.anb3Text) // ignored during the wait
        assertEquals(shown, ShadowToast.shownToastCount())
        // Advancing the looper clock two seconds runs the delayed work that ends the wait, so the
        // next tap is judged again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        click(b.anb3Text)
        assertEquals("回答正确", ShadowToast.getTextOfLatestToast())
        assertEquals(score + 2, CommonConfig.myFq)

        click(b.tipImage)
        // ShadowApplication keeps the latest PopupWindow shown; tipImage opens one whose
        // tv_pop_text holds this question's hint.
        val pop = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(pop.isShowing)
        assertEquals("注意那个冒着热气的纸袋，再想想女友上周说过的话。",
            pop.contentView.findViewById<TextView>(R.id.tv_pop_text).text.toString())
    }

    @Test
    fun dataIsCutToCountAndShuffledWhenAsked() {
        // Reduces a getData call to its ids so that order and count compare easily.
        val ids = { count: Int, shuffle: Boolean ->
            DataUtils.getData(activity, ApiEnum.J, count, shuffle).map { it.id }
        }
        // ApiEnum.J has ids 1 to 8; a count above the size returns all of them, and without
        // shuffle file order is kept, so count 3 gives 1, 2, 3.
        assertEquals((1..8).toList(), ids(100, false))
        assertEquals(listOf(1, 2, 3), ids(3, false))
        assertEquals("琅琊榜", DataUtils.getData(activity, ApiEnum.J, 1, false)[0].title)
        // Each shuffled draw must give three distinct ids in 1..8; one ordered draw equals 1, 2, 3
        // with chance 1/(8·7·6) = 1/336, so ten such draws in a row are very unlikely.
        val draws = (1..10).map { ids(3, true) }
        draws.forEach { assertEquals(3, it.toSet().size); assertTrue(it.all { id -> id in 1..8 }) }
        assertTrue(draws.any { it != listOf(1, 2, 3) })
        // Shuffling with a count above the size still returns all eight, only reordered.
        assertEquals((1..8).toList(), ids(100, true).sorted())
    }
}
