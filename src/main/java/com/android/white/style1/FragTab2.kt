/*
 * Lists tab-two items vertically and, on a tap, layers a FragTab2Detail for that item over the
 * activity's container. Data comes from dataTab2LiveData on the VMData instance obtained at
 * activity scope, and initTab2Data is called last in onViewCreated, after the RecyclerView and the
 * observer are set up. Each emission swaps the adapter's whole list, and the fragment stays below
 * any detail screen it opens.
 */
package com.android.white.style1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.Tab2FragmentBinding
import com.android.white.Util
import com.android.white.bean.BeanTab2Data
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.choryan.quan.videowzproject.R

class FragTab2 : Fragment(), OnItemClickListener {
    companion object {
        fun newInstance(): FragTab2 {
            val args = Bundle()
            val frag = FragTab2()
            frag.arguments = args
            return frag
        }
    }

    private lateinit var binding: Tab2FragmentBinding
    /**
     * Lazily fetched from the activity's ViewModelProvider; it stays null if first read while
     * detached, in which case no data is observed or requested.
     */
    protected val vmData: VMData? by lazy {
        activity?.let {
            ViewModelProvider(it)[VMData::class.java]
        }
    }
    /**
     * Created on first access with this fragment as click listener, so the same instance serves
     * the RecyclerView and the onItemClick lookup.
     */
    private val adapter: AdapterFragTab2 by lazy {
        AdapterFragTab2().also {
            it.setOnItemClickListener(this)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = Tab2FragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Uses this.adapter because the callback's own adapter parameter shadows the field and is
        // typed with wildcards.
        val itemData = this.adapter.getItem(position)
        activity?.supportFragmentManager?.beginTransaction()
            ?.add(
                R.id.fl_frag_container,
                FragTab2Detail.newInstance(itemData)
            )
            ?.commit()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Util.assignViewStatusBarHeight(binding.vStatusHolder)

        binding.rvTab2.adapter = adapter
        binding.rvTab2.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        // Bound to viewLifecycleOwner so the observer is dropped when the view is destroyed, while
        // the fragment itself may live on.
        this.vmData?.dataTab2LiveData?.observe(viewLifecycleOwner) {
            // Replaces the list wholesale on every update.
            adapter.setNewInstance(it as MutableList<BeanTab2Data>?)
        }

        this.vmData?.initTab2Data()
    }
}
