/*
 * Shows a vertical list of tab-one items and opens a detail screen for the tapped one. The list is
 * filled from a LiveData on a VMData instance obtained at activity scope, so fragments of the same
 * activity get the same instance. onViewCreated attaches the adapter and the observer before
 * asking the model to load, so a load that posts right away reaches an observer that is already
 * registered. A tap adds a FragTab1Detail into the activity's container instead of replacing this
 * fragment, so the list stays underneath.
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
import app.binding.Tab1FragmentBinding
import com.android.white.Util
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.choryan.quan.videowzproject.R

class FragTab1 : Fragment(), OnItemClickListener {
    companion object {
        fun newInstance(): FragTab1 {
            val args = Bundle()
            val frag = FragTab1()
            frag.arguments = args
            return frag
        }
    }

    private lateinit var binding: Tab1FragmentBinding
    /**
     * Resolved once on first use; if the fragment has no activity at that moment it stays null,
     * and the observe and load calls below are skipped.
     */
    protected val vmData: VMData? by lazy {
        activity?.let {
            ViewModelProvider(it)[VMData::class.java]
        }
    }

    /**
     * Built once and registers this fragment as its item click listener, so clicks arrive in
     * onItemClick below.
     */
    private val adapter: AdapterFragTab1 by lazy {
        AdapterFragTab1().also {
            it.setOnItemClickListener(this)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = Tab1FragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Reads from the field adapter through this.adapter, because the parameter of the same
        // name has a wider type.
        val itemData = this.adapter.getItem(position)
        activity?.supportFragmentManager?.beginTransaction()
            ?.add(
                R.id.fl_frag_container,
                FragTab1Detail.newInstance(itemData)
            )
            ?.commit()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Util.assignViewStatusBarHeight(binding.vStatusHolder)


        binding.tab1List.adapter = adapter
        binding.tab1List.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        this.vmData?.dataTab1LiveData?.observe(viewLifecycleOwner) {
            // Each emission replaces the whole adapter list; a null emission clears it.
            adapter.setNewInstance(it as MutableList<BeanTab1Data>?)
        }

        this.vmData?.initTab1Data()
    }
}
