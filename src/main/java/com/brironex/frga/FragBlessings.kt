/*
 * Shows a full-screen list of blessing texts for one of four categories, picked by the type
 * argument and read from a JSON asset, and copies a tapped blessing to the clipboard. On lazy load
 * the type is read first, then the views and adapter are built, and then the list is loaded into
 * that adapter.
 */
package com.brironex.frga

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.TabbedPagerBinding
import com.android.white.ExtensionView
import com.android.white.UtilCommon
import com.android.white.base.FragmentBase
import com.choryan.quan.videowzproject.R
import com.brironex.adapter.BlessingsAdapter
import java.io.BufferedReader
import java.io.InputStreamReader
import org.json.JSONObject

/**
 * Built through newInstance, so the category reaches lazyLoad through the arguments bundle under
 * the key type.
 */
class FragBlessings(layoutRes: Int = R.layout.frag_z3) :
    FragmentBase<TabbedPagerBinding>(layoutRes) {
    private lateinit var adapter: BlessingsAdapter
    private var type: Int = 0

    companion object {
        fun newInstance(type: Int): FragBlessings {
            val fragment = FragBlessings()
            val args = Bundle()
            args.putInt("type", type)
            fragment.setArguments(args)
            return fragment
        }
    }
    private fun loadBlessings() {
        // Maps type to an asset name. Any value outside 0 to 3 returns at once, leaving the list
        // empty, and setupViews also leaves the title unset in that case.
        val jsonFileName = when (type) {
            0 -> "festival_blessings.json"      // 节日祝福
            1 -> "graduation_blessings.json"     // 毕业祝福
            2 -> "career_blessings.json"        // 事业祝福
            3 -> "study_blessings.json"         // 升学祝福
            else -> return
        }

        // Expects the asset to hold an object whose blessings key is an array, so
        // {"blessings":["a","b"]} gives a two-row list. A missing file or malformed JSON lands in
        // the catch and shows a failure toast instead.
        try {
            // 读取 json 文件
            val inputStream = requireContext().assets.open(jsonFileName)
            val bufferedReader = BufferedReader(InputStreamReader(inputStream))
            // use closes the reader, and with it the asset stream, even if reading throws.
            val jsonString = bufferedReader.use { it.readText() }

            // 解析 json
            val jsonObject = JSONObject(jsonString)
            val jsonArray = jsonObject.getJSONArray("blessings")

            val blessings = mutableListOf<String>()
            for (i in 0 until jsonArray.length()) {
                blessings.add(jsonArray.getString(i))
            }

            // The lateinit adapter must already exist here, which setupViews guarantees when it
            // runs first.
            adapter.submitList(blessings)
        } catch (e: Exception) {
            e.printStackTrace()
            ExtensionView.toast("加载祝福语失败")
        }
    }

    private fun setupViews() {
        bind.backButton.setOnClickListener {
            removeFullScreenFrag(FragBlessings::class.java.name)
        }

        // 设置标题
        when(type) {
            0 -> bind.titleText.text = "节日祝福"
            1 -> bind.titleText.text = "毕业祝福"
            2 -> bind.titleText.text = "事业祝福"
            3 -> bind.titleText.text = "升学祝福"
        }

        // 初始化 RecyclerView
        adapter = BlessingsAdapter { blessing ->
            UtilCommon.copyContent2Clipboard(requireContext(),"",blessing)
            ExtensionView.toast("祝福语已复制到剪贴板")
        }

        bind.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            // Inside apply, a plain adapter would mean the RecyclerView's own property, so the
            // label selects the fragment's field.
            adapter = this@FragBlessings.adapter
        }
    }

    override fun lazyLoad() {
        // A missing argument falls back to 0, the festival category.
        type = arguments?.getInt("type") ?:0
        // setupViews must run before loadBlessings because it creates the lateinit adapter that
        // loadBlessings submits to. Swapping the two calls would throw on uninitialized access.
        setupViews()
        loadBlessings()
    }

    override fun createBinding(view: View): TabbedPagerBinding {
        return TabbedPagerBinding.bind(view)
    }

    override fun getData() {
    }

    override fun onKeyCodeBack(): Boolean { //重写返回键
        return true
    }

    override fun statusBar() {
    }

}
