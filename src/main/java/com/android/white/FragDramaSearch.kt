/*
 * Search page: on first display it loads the drama list once, and every edit of the input box
 * refilters that list into the adapter. Closing it by button or back key removes it by its class
 * name, the tag showFullScreenFrag gives it.
 */
package com.android.white

import android.os.Bundle
import android.view.View
import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.SearchBinding
import com.android.white.base.FragmentBase
import com.brironex.GsAdapterRv2
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.white.DataUtils

/**
 * Drama search: lists the dramas whose title holds the typed word.
 */
class FragDramaSearch(layoutRes: Int = R.layout.frag_drama_search) : FragmentBase<SearchBinding>(layoutRes) {
    private val adapter = GsAdapterRv2()

    companion object {
        fun newInstance() = FragDramaSearch().apply { arguments = Bundle() }
    }

    override fun createBinding(view: View) = SearchBinding.bind(view)

    override fun statusBar() {
    }

    override fun getData() {
    }

    override fun lazyLoad() {
        // Read once per lazy load; the filter below reuses this list, keeping only the second part
        // of each pair.
        val dramas = DataUtils.getDramas(requireContext(), "drama").map { it.second }
        bind.titleText.text = "搜索"
        bind.backButton.setOnClickListener { removeFullScreenFrag(FragDramaSearch::class.java.name) }
        bind.rvList.layoutManager = LinearLayoutManager(requireContext())
        bind.rvList.adapter = adapter
        bind.contentEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(text: Editable?) {
                // Input is trimmed, so an empty or all-space box clears the list; otherwise it is
                // a case-sensitive substring test, e.g. "  爱 " becomes "爱" and keeps every title
                // containing it.
                val word = text.toString().trim()
                adapter.setNewInstance(
                    if (word.isEmpty()) mutableListOf() else dramas.filter { it.title.contains(word) }.toMutableList()
                )
            }
        })
    }

    override fun onKeyCodeBack(): Boolean {
        removeFullScreenFrag(FragDramaSearch::class.java.name)
        // True tells the activity the key is used, so its default back handling does not also run.
        return true
    }
}
