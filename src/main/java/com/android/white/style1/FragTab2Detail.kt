/*
 * Shows one tab-two item as a pager of images with a "current/total" counter. The item arrives
 * through the arguments, and its pagerUrl list becomes the data of the nested AdapterTab2Detail,
 * which passes each Int element to Glide for one page. The counter is set to the first page when
 * the item is loaded, and a page-change callback rewrites it from the selected position and the
 * adapter's list size. Like the tab-one detail, it is added above the list and removes itself from
 * the back view.
 */
package com.android.white.style1

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.binding.Tab2DetailBinding
import com.android.white.bean.BeanTab2Data
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R

class FragTab2Detail : Fragment() {
    companion object {
        fun newInstance(item: BeanTab2Data): FragTab2Detail {
            val args = Bundle()
            args.putParcelable("item", item)
            val frag = FragTab2Detail()
            frag.arguments = args
            return frag
        }

        /**
         * Starts with no data; the list is installed later by setNewInstance. Each element is
         * passed unchanged to Glide's load for that page's image view.
         */
        class AdapterTab2Detail(layoutResId: Int = R.layout.adapter_tab2_detail, data: MutableList<Int>? = null) : BaseQuickAdapter<Int, BaseViewHolder>(layoutResId, data) {
            override fun convert(holder: BaseViewHolder, item: Int) {
                val imageView = holder.getView<ImageView>(R.id.iv)
                Glide.with(imageView.context).load(item).into(imageView)
            }
        }
    }

    private lateinit var binding: Tab2DetailBinding
    private val adapter: AdapterTab2Detail by lazy {
        AdapterTab2Detail()
    }
    /**
     * Read from the "item" key written in newInstance; it is null if the arguments are missing.
     */
    private val item: BeanTab2Data? by lazy {
        arguments?.getParcelable<BeanTab2Data>("item")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = Tab2DetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A clickable root keeps taps from falling through to the list fragment this screen
        // covers.
        binding.root.setOnClickListener {
            // consume clicks
        }
        binding.vBackHolder.setOnClickListener {  // back
            // Removes just this detail fragment and leaves the list visible.
            activity?.supportFragmentManager?.beginTransaction()?.remove(this)?.commit()
        }

        binding.vp2Tab2Detail.adapter = adapter
        binding.vp2Tab2Detail.setCurrentItem(0)
        binding.vp2Tab2Detail.registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback() {
            @SuppressLint("SetTextI18n")
            override fun onPageSelected(position: Int) {
                // Position is zero-based, so with five pages the third page (position 2) shows
                // "3/5".
                val n = position+1
                binding.tvPagerNum.text = "${n}/${adapter.data.size}"
            }
        })

        item?.also {
            // Sets the counter for the first page straight from the item, so four entries give
            // "1/4" before any page change is reported.
            binding.tvPagerNum.text = "1/${it.pagerUrl.size}"
            // Installs the item's list as the pager data, which the callback above then uses for
            // the total.
            adapter.setNewInstance(it.pagerUrl)
        }
    }
}
