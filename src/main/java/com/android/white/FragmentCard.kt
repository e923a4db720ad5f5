/*
 * Inflates CardFragmentBinding, returns its root as the fragment's view and calls initWidget from
 * onViewCreated once the binding has been assigned.
 */
package com.android.white

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.binding.CardFragmentBinding

class FragmentCard : Fragment() {


    /**
     * Assigned in onCreateView; reading it earlier throws, since a lateinit property has no value
     * yet.
     */
    private lateinit var vb: CardFragmentBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?
    ): View? {
        vb = CardFragmentBinding.inflate(layoutInflater, container, false)
        return vb.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initWidget()
    }

    private fun initWidget() {

    }

    companion object {
        /**
         * Attaches an empty argument Bundle, so arguments is non-null for instances made here.
         */
        fun newInstance(): FragmentCard {
            val args = Bundle()
            val fragment = FragmentCard()
            fragment.arguments = args
            return fragment
        }
    }
}
