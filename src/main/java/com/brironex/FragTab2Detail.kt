/*
 * Shows a full-screen, swipeable image pager for one BeanTab2Data item. newInstance stores the
 * item in the fragment arguments, and the lazy item property reads it back. onViewCreated attaches
 * the nested adapter to the ViewPager2, loads the item's pagerUrl list into it and keeps a
 * "page/total" counter in step through a page-change callback. Tapping the back holder removes the
 * fragment through the activity's fragment manager.
 */
package com.brironex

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
        /**
         * The item is stored under BundleKeyItemData, which is the same key the lazy item property
         * reads, so the two must stay in step.
         */
        fun newInstance(item: BeanTab2Data):FragTab2Detail{
            val b=Bundle()
            b.putParcelable(BundleKeyItemData,item)
            val r= FragTab2Detail()
            r.arguments=b
            return r
        }

        class AdapterTab2Detail(
            layoutResId: Int = R.layout.adapter_tab2_detail,
            data: MutableList<Int>? = null
        ):BaseQuickAdapter<Int, BaseViewHolder>(layoutResId, data){
            /**
             * Each page is one Int from the list, passed to Glide's Int overload, which loads it
             * as a drawable resource id into the iv view.
             */
            override fun convert(holder: BaseViewHolder, item: Int) {
                val view = holder.getView<ImageView>(R.id.iv)
                Glide.with(view.context).load(item).into(view)
            }
        }
        const val BundleKeyItemData="item"
    }

    private lateinit var binding:Tab2DetailBinding
    private val adapter: AdapterTab2Detail by lazy {AdapterTab2Detail()  }
    /**
     * This is null when there are no arguments or nothing is stored under the key, and
     * onViewCreated then leaves the pager empty and the counter unset.
     */
    private val item:BeanTab2Data? by lazy {
        arguments?.getParcelable(BundleKeyItemData)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding=Tab2DetailBinding.inflate(inflater,container,false)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Consumes clicks on the root so they do not pass through to views below
        binding.root.setOnClickListener { }
        // When the fragment is detached, activity is null and the safe-call chain does nothing.
        binding.vBackHolder.setOnClickListener {
            activity?.supportFragmentManager?.beginTransaction()?.remove(this)?.commit()
        }

        binding.vp2Tab2Detail.adapter = adapter
        binding.vp2Tab2Detail.setCurrentItem(0)
        binding.vp2Tab2Detail.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            @SuppressLint("SetTextI18n")
            override fun onPageSelected(position: Int) {
                // The total comes from adapter.data at call time, so it reflects the list set
                // later; for example, position 2 of five images shows "3/5".
                binding.tvPagerNum.text = "${position+1}/${adapter.data.size}"
            }
        })
        item?.let {
            // The counter is set directly to match the first page; for example, four entries give
            // "1/4".
            binding.tvPagerNum.text = "1/${it.pagerUrl.size}"
            adapter.setNewInstance(it.pagerUrl)
        }
    }
}
