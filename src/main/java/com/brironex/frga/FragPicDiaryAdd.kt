/*
 * Collects image URIs from the system picker into a list, previews them, and on save appends one
 * diary entry dated with today's yyyy-MM-dd string to the stored diary list. The picker callback
 * and lazyLoad both redraw through showPicked. The page is closed by its class name both after a
 * save and on back, and the save posts true on the push LiveData that FragPicDiary observes, so it
 * rebuilds its day's list.
 */
package com.brironex.frga

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.ListPageBinding
import com.android.white.AppBase
import com.android.white.ExtensionView
import com.android.white.base.FragmentBase
import com.android.white.bean.RjBean
import com.android.white.util.PreferencesHelper
import com.brironex.adapter.ImageAdapter
import com.bumptech.glide.Glide
import com.choryan.quan.videowzproject.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Picks pictures and keeps them as today's entry, then tells FragPicDiary through AppBase's push.
 */
class FragPicDiaryAdd(layoutRes: Int = R.layout.frag_y5) : FragmentBase<ListPageBinding>(layoutRes) {
    /**
     * Picked URIs as strings, in pick order; each picker result is appended, so picking twice
     * keeps both batches, duplicates included.
     */
    private val picked = mutableListOf<String>()
    /**
     * Registered as a field initializer, before the fragment is created, as the Activity Result
     * API requires; a cancelled pick delivers an empty list, which adds nothing but still redraws.
     */
    private val pickImages = registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        picked += uris.map(Uri::toString)
        showPicked()
    }

    companion object {
        fun newInstance() = FragPicDiaryAdd().apply { arguments = Bundle() }

        /** Today as the entries' day, e.g. 2026-12-17. */
        fun today(): String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
    }

    override fun createBinding(view: View) = ListPageBinding.bind(view)

    override fun statusBar() {
    }

    override fun getData() {
    }

    override fun lazyLoad() {
        bind.titleText.text = "添加图片"
        bind.rv.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        showPicked()
        bind.ivLjBack.setOnClickListener { removeFullScreenFrag(FragPicDiaryAdd::class.java.name) }
        bind.ivSelect.setOnClickListener { pickImages.launch("image/*") }
        bind.ivLjSave.setOnClickListener {
            // Saving with nothing picked only warns and keeps the page open.
            if (picked.isEmpty()) {
                ExtensionView.toast("请先选择图片")
                return@setOnClickListener
            }
            val helper = PreferencesHelper(requireContext())
            // The entry gets a copy of picked, so later picks don't change the saved bean; the
            // whole list is written back with the new entry last.
            helper.saveDiaryList(helper.diaryList + RjBean(today(), picked.toMutableList()))
            AppBase.instance.push.postValue(true)
            ExtensionView.toast("保存成功")
            removeFullScreenFrag(FragPicDiaryAdd::class.java.name)
        }
    }

    private fun showPicked() {
        // With three picks the subtitle reads today's date, two spaces, then 已选3张.
        bind.subtitleText.text = "${today()}  已选${picked.size}张"
        bind.rv.adapter = ImageAdapter(picked.toList())
        // With nothing picked, firstOrNull gives null, so Glide loads null and the preview shows
        // no picked image.
        Glide.with(this).load(picked.firstOrNull()?.let(Uri::parse)).into(bind.img)
    }

    /**
     * Returning true keeps the back key from going further once this page is closed.
     */
    override fun onKeyCodeBack(): Boolean {
        removeFullScreenFrag(FragPicDiaryAdd::class.java.name)
        return true
    }
}
