/*
 * Shows a single tab-one item received through its arguments, with a cover image, title,
 * description and content. It is added on top of the list by FragTab1 and removes itself when the
 * back view is tapped.
 */
package com.android.white.style1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.binding.Tab1DetailBinding
import com.android.ExtensionCommon
import com.bumptech.glide.Glide

class FragTab1Detail : Fragment() {
    companion object {
        fun newInstance(item: BeanTab1Data): FragTab1Detail {
            val args = Bundle()
            // This key has to match the one read by the item property below, or the item comes
            // back null.
            args.putParcelable("item", item)
            val frag = FragTab1Detail()
            frag.arguments = args
            return frag
        }
    }

    private lateinit var binding: Tab1DetailBinding
    /**
     * Computed from 124f through ExtensionCommon's dp extension and truncated to Int; it is used
     * as both width and height of the cover request.
     */
    private val sizeDimension: Int = with(ExtensionCommon) { 124f.dp }.toInt()
    private val item: BeanTab1Data? by lazy {
        arguments?.getParcelable<BeanTab1Data>("item")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = Tab1DetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Because this fragment is added over the list, a clickable root stops taps from reaching
        // the list rows underneath.
        binding.root.setOnClickListener {
            // consume clicks
        }
        binding.vBackHolder.setOnClickListener {  // back
            // Removes only this fragment, so the list fragment beneath it shows again.
            activity?.supportFragmentManager?.beginTransaction()?.remove(this)?.commit()
        }

        // If the argument is missing, the views keep whatever the layout gives them.
        item?.also {
            Glide.with(this)
                .load(it.coverSourceId)
                .override(sizeDimension, sizeDimension)
                .into(binding.sivCover)
            binding.tvTitle.text = it.title
            binding.tvDesc.text = it.desc
            binding.tvContent.text = it.content
        }
    }
}
