/*
 * Shows four scores for one page, each as a number and a progress bar, and keeps them fixed for
 * the day. lazyLoad reads each score from CommonConfig under a key built from pos, slot number,
 * type and today's date. A score stored as 0 is replaced by a random value from that slot's range
 * and saved under the same key. newInstance puts pos and type into the arguments, and the lazy
 * properties read them back on first use.
 */
package com.brironex.frga

import android.os.Bundle
import android.view.View
import binding.FragProBinding
import com.android.white.CommonConfig
import com.android.white.base.FragmentBase
import com.choryan.quan.videowzproject.R
import java.util.Calendar

class FragXpro(layoutRes: Int = R.layout.frag_pro) : FragmentBase<FragProBinding>(layoutRes) {

    override fun getData() {

    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }

    override fun statusBar() {

    }

    override fun createBinding(view: View): FragProBinding {
        return FragProBinding.bind(view)
    }

    /**
     * Null when the fragment has no arguments, and the key template then writes the text "null" in
     * its place. Reading the arguments once is enough because newInstance sets them before the
     * fragment is shown.
     */
    private val pos by lazy {
        arguments?.getInt("pos")
    }

    private val type by lazy {
        arguments?.getInt("type")
    }

    /**
     * Month and day, each after a dash: March 5 gives "-3-5", so no two dates give the same key.
     */
    private fun getCurrentMonthAndDay(): String {
        val calendar = Calendar.getInstance()

        // Calendar.MONTH is zero-based
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        return "-" + (month + 1) + "-" + day
    }

    /**
     * Keys join pos, slot, type and date. For pos 0 and type 3 on March 5, slot 1 is "0xz13-3-5". A
     * new day gives new keys and fresh scores.
     */
    override fun lazyLoad() {

// 使用前缀键获取数据
        var data1 = CommonConfig.getData("${pos}xz1${type}${getCurrentMonthAndDay()}")
        var data2 = CommonConfig.getData("${pos}xz2${type}${getCurrentMonthAndDay()}")
        var data3 = CommonConfig.getData("${pos}xz3${type}${getCurrentMonthAndDay()}")
        var data4 = CommonConfig.getData("${pos}xz4${type}${getCurrentMonthAndDay()}")

// 如果数据为 0，生成新值并保存
        if (data1 == 0) {
            // Every range starts at 60 or above, so a generated score is never 0. It is saved on
            // the first load of the day and read back, not regenerated, on later loads. Slot 4's
            // range is 80..100, so it always shows at least 80.
            data1 = (70..100).random()
            CommonConfig.setData("${pos}xz1${type}${getCurrentMonthAndDay()}", data1)
        }
        if (data2 == 0) {
            data2 = (60..100).random()
            CommonConfig.setData("${pos}xz2${type}${getCurrentMonthAndDay()}", data2)
        }
        if (data3 == 0) {
            data3 = (65..100).random()
            CommonConfig.setData("${pos}xz3${type}${getCurrentMonthAndDay()}", data3)
        }
        if (data4 == 0) {
            data4 = (80..100).random()
            CommonConfig.setData("${pos}xz4${type}${getCurrentMonthAndDay()}", data4)
        }

// 更新 UI
        bind.apply {
            value1Text.text = data1.toString()
            value2Text.text = data2.toString()
            value3Text.text = data3.toString()
            value4Text.text = data4.toString()
            // Each bar gets the same number as its text, so both views always agree.
            progress1.progress = data1
            progress2.progress = data2
            progress3.progress = data3
            progress4.progress = data4
        }
    }

    companion object {
        /**
         * FragXzD's pager calls this with the page index as pos and its own item index as type.
         */
        fun newInstance(pos: Int, type: Int): FragXpro {
            val bundle = Bundle()
            bundle.putInt("pos", pos)
            bundle.putInt("type", type)

            val fragment = FragXpro()
            fragment.arguments = bundle
            return fragment
        }
    }

}
