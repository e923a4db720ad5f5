/*
 * Lists the picture diary entries saved in preferences whose time equals the day passed in. A
 * tapped entry opens in a full-screen viewer, and an entry can be deleted, with the remaining
 * entries written back. The list is rebuilt on every resume and whenever the shared push signal
 * emits true, and a placeholder image stands in for an empty day.
 */
package com.brironex.frga

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.PicListBinding
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.android.white.AppBase
import com.android.white.ExtensionView
import com.android.white.base.FragmentBase
import com.android.white.bean.RjBean
import com.android.white.util.PreferencesHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.choryan.quan.videowzproject.R
import com.brironex.adapter.PicDiaryAdapter

class FragPicDiary(layoutRes: Int = R.layout.frag_y3) :
    FragmentBase<PicListBinding>(layoutRes), OnItemClickListener, PicDiaryAdapter.OnItemDeleteListener {
    /**
     * The lazy adapter registers this fragment as both its click and delete listener, so
     * onItemClick and onItemDelete below receive its callbacks.
     */
    private val diaryAdapter by lazy {
        PicDiaryAdapter().apply {
            setOnItemClickListener(this@FragPicDiary)
            setOnItemDeleteListener(this@FragPicDiary)
        }
    }
    val preferencesHelper by lazy { PreferencesHelper(requireContext()) }

    companion object {

        /**
         * The day is kept under the key day. update and onItemDelete compare it with each entry's
         * time, so it must use the same text form as RjBean.time.
         */
        fun newInstance(day: String): FragPicDiary {
            val args = Bundle()
            val y = FragPicDiary()
            args.putString("day", day)
            y.arguments = args
            return y
        }

    }

    private fun update() {
        // 加载保存的图片列表
        val allEntries = preferencesHelper.diaryList.toMutableList()
        val list = mutableListOf<RjBean>()
        for (i in 0 until allEntries.size) {
            val rjBean = allEntries[i]
            val time = rjBean.time
            if (time == arguments?.getString("day")) {
                list.add(rjBean)
            }
        }
        // The placeholder shows only when this day has no entries, and tapping it opens FragPicDiaryAdd.
        if (list.isEmpty()) {
            ExtensionView.show( bind.picImage)
        } else {
            ExtensionView.hide( bind.picImage)
        }
        // Hands the filtered list to the adapter; onItemDelete later edits diaryAdapter.data in
        // place.
        diaryAdapter.setNewInstance(list)
    }

    override fun lazyLoad() {

        // Observes with the fragment as lifecycle owner; each true value reloads the list, and
        // false is ignored.
        AppBase.instance.push.observe (this) {
            if (it!!) {
                update()
            }
        }

        bind.rvList.layoutManager = LinearLayoutManager(requireContext())
        bind.rvList.adapter = diaryAdapter

        bind.picImage.setOnClickListener {
            showFullScreenFrag(FragPicDiaryAdd.newInstance())
        }
    }
    override fun createBinding(view: View): PicListBinding {
        return PicListBinding.bind(view)
    }

    override fun getData() {

    }

    override fun onKeyCodeBack(): Boolean { //重写返回键
        return true
    }

    override fun statusBar() {

    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The position indexes the adapter's current data, which holds only this day's entries.
        val data = adapter.data[position] as RjBean
        showFullScreenFrag(Imgshow.newInstance(data))
    }

    override fun onItemDelete(position: Int) {
        val list = diaryAdapter.data


        // 验证 position 是否有效
        if (position >= 0 && position < list.size) {

            //列表删除相应位置
            list.removeAt(position)

            // 通知适配器数据已被移除
            diaryAdapter.notifyItemRemoved(position)

            // 如果删除了中间的某项，需要通知范围改变
            if (position != list.size) {
                // After removing index 1 of four rows, three remain, so rows 1 and 2 are rebound
                // to refresh their positions.
                diaryAdapter.notifyItemRangeChanged(position, list.size - position)
            }

            //保存剩余数据
            preferencesHelper.saveDiaryList(preferencesHelper.diaryList.filter { it.time != arguments?.getString("day") } + list)

            // Applies the same placeholder rule as update, now checked after the removal.
            if (list.isEmpty()) {
                ExtensionView.show( bind.picImage)
            } else {
                ExtensionView.hide( bind.picImage)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on each resume, so entries added from another screen appear on return.
        update()
    }
}
