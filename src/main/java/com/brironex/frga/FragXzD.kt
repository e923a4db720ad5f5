/*
 * Builds the detail screen for one item, whose index pos (meant to be 0..11) comes from the "pos1"
 * argument. lazyLoad fills the header with today's month and day, a title picked by pos, and a
 * drawable looked up by name from imgList. getData wires a ViewPager2 of three FragXpro pages to a
 * TabLayout with custom tab views. A tab listener restyles those views as the selection changes.
 * Both methods write through bind, and both read pos.
 */
package com.brironex.frga

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.binding.InterestedHomeBinding
import app.binding.InterestedTab2Binding
import com.android.white.AppBase
import com.android.white.base.FragmentBase
import com.bumptech.glide.Glide
import com.choryan.quan.videowzproject.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import java.util.Calendar

class FragXzD(layoutRes: Int = R.layout.jy_xz_de) :
    FragmentBase<InterestedHomeBinding>(layoutRes) {

    /**
     * When pos is null, nothing here runs, so no adapter or tabs are attached.
     */
    override fun getData() {
        pos?.also {
            // The pages are child fragments tied to this fragment's view lifecycle, so they are
            // kept or destroyed with that view.
            val pagerAdapter = AdapterPager(childFragmentManager, viewLifecycleOwner.lifecycle, it)
            bind.vp2Interested.apply {
                // Swiping is off, so pages change only through tab taps. A limit of 4 is above the
                // 3 pages, so every page stays built once it has been created.
                isUserInputEnabled = false
                adapter = pagerAdapter
                offscreenPageLimit = 4
            }

            // This listener is added before attach(), so it covers the tabs that the mediator
            // creates.
            bind.tlInterestedHome.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    val customView = tab.customView

                    // The null check skips any tab that has no custom view. Only views that have
                    // tv_tab_content can be restyled here.
                    if (customView != null) {
                        val textView = customView.findViewById<TextView>(R.id.tv_tab_content)
                        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD)) // 设置选中项为粗体
                        // The first tab gets its own highlight colour, and every other selected
                        // tab uses selectTxColor.
                        if (tab.position == 0) {
                            textView.setTextColor(positionZeroTxColor)
                        } else {
                            textView.setTextColor(selectTxColor)
                        }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    val customView = tab.customView
                    if (customView != null) {
                        val textView = customView.findViewById<TextView>(R.id.tv_tab_content)
                        textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL)) // 恢复未选中项为默认字体
                        textView.setTextColor(unSelectTxColor)
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                }
            })
            // autoRefresh true rebuilds the tabs when the adapter data changes, and smoothScroll
            // false jumps straight to the tapped page. tabTitles needs an entry for each page
            // index.
            TabLayoutMediator(bind.tlInterestedHome, bind.vp2Interested, true, false) { tab, position ->
                val tabBinding = InterestedTab2Binding.inflate(layoutInflater)
                tab.customView = tabBinding.root
                tabBinding.tabContentText.text = tabTitles[position]
            }.attach()
        }
    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }

    override fun statusBar() {
    }

    private fun getCurrentMonthAndDay(): String {
        val calendar = Calendar.getInstance()
        // Calendar.MONTH is zero-based
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        // Unlike FragXpro's version, this has no leading dash. March 5 gives "3-5", which is shown
        // as text.
        return "${month + 1}-$day"
    }

    /**
     * Resolves a drawable by name in the app's package, and getIdentifier returns 0 when no such
     * name exists.
     */
    private fun getImageId(imageName: String): Int {
        val context = AppBase.instance
        return context.resources.getIdentifier(imageName, "drawable", context.applicationInfo.packageName)
    }
    private val pos by lazy {
        arguments?.getInt("pos1")
    }

    /**
     * requireContext throws unless the fragment is attached. These colours are first read when a
     * tab is selected, which happens while the view is alive.
     */
    private val selectTxColor by lazy { ContextCompat.getColor(requireContext(), R.color.green_a) }

    private val unSelectTxColor by lazy { ContextCompat.getColor(requireContext(), R.color.gray2) }

    private val positionZeroTxColor by lazy { ContextCompat.getColor(requireContext(), R.color.orange_a) }

    /** The titles of the three FragXpro pages. */
    private val tabTitles = listOf("今日运势", "明日运势", "本周运势")


    override fun lazyLoad() {

        bind.apply {
            backText.setOnClickListener {
                removeFullScreenFrag(FragXzD::class.java.name)
            }
            data.setText(getCurrentMonthAndDay())
            // A pos that is null or outside 0..11 matches no branch, and dataText2 keeps its
            // layout text.
            when {
                pos == 0 -> dataText2.setText("「白羊座今日运势」")
                pos == 1 -> dataText2.setText("「金牛座今日运势」")
                pos == 2 -> dataText2.setText("「双子座今日运势」")
                pos == 3 -> dataText2.setText("「巨蟹座今日运势」")
                pos == 4 -> dataText2.setText("「狮子座今日运势」")
                pos == 5 -> dataText2.setText("「处女座今日运势」")
                pos == 6 -> dataText2.setText("「天秤座今日运势」")
                pos == 7 -> dataText2.setText("「天蝎座今日运势」")
                pos == 8 -> dataText2.setText("「射手座今日运势」")
                pos == 9 -> dataText2.setText("「魔蝎座今日运势」")
                pos == 10 -> dataText2.setText("「水瓶座今日运势」")
                pos == 11 -> dataText2.setText("「双鱼座今日运势」")
            }
            // Indexed by pos, so the order matters: pos 0 loads "xz9" and pos 11 loads "xz1".
            val imgList = mutableListOf(
                "xz9",
                "xz8",
                "xz7",
                "xz6",
                "xz5",
                "xz4",
                "xz12",
                "xz11",
                "xz10",
                "xz3",
                "xz2",
                "xz1"
            )

            // pos!! requires the "pos1" argument, and imgList[pos] requires pos in 0..11.
            Glide.with(requireContext()).load(getImageId(imgList[pos!!])).into(bottomImg)

        }
    }


    /**
     * Each page receives its page index as FragXpro's pos and this item's pos as its type. This
     * gives every page of every item its own CommonConfig keys.
     */
    class AdapterPager(
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle,
        private val pos: Int
    ) : FragmentStateAdapter(
        fragmentManager,
        lifecycle
    ) {
        override fun createFragment(position: Int): Fragment {
            return FragXpro.newInstance(position, pos)
        }

        /**
         * Three pages, which matches the three entries in tabTitles that the mediator reads.
         */
        override fun getItemCount(): Int = 3
    }

    override fun createBinding(view: View): InterestedHomeBinding {
        return InterestedHomeBinding.bind(view)
    }

    companion object {
        /**
         * Stores the index under "pos1", the key that pos reads.
         */
        fun newInstance(pos: Int): FragXzD {
            val bundle = Bundle()
            bundle.putInt("pos1", pos)
            val fragment = FragXzD()
            fragment.arguments = bundle
            return fragment
        }
    }
}
