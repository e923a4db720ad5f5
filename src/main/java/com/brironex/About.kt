/*
 * Shows the app name and the installed version name as two lines in one text view. The back button
 * and the system back both remove the fragment by this class's name.
 */
package com.brironex

import android.os.Bundle
import android.view.View
import app.binding.SettingsItemBinding
import com.android.white.base.FragmentBase
import com.choryan.quan.videowzproject.R

/**
 * 关于: the app's name and version.
 */
class About(layoutRes: Int = R.layout.frag_about) : FragmentBase<SettingsItemBinding>(layoutRes) {
    companion object {
        fun newInstance() = About().apply { arguments = Bundle() }
    }

    override fun createBinding(view: View) = SettingsItemBinding.bind(view)

    override fun statusBar() {
    }

    override fun getData() {
    }

    override fun lazyLoad() {
        val ctx = requireContext()
        // The version is read from the installed package each time lazyLoad runs.
        val version = ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName
        bind.settingsText.text = "${getString(R.string.app_name)}\n版本 $version"
        // This removes the fragment by the same name that onKeyCodeBack uses.
        bind.backButton.setOnClickListener { removeFullScreenFrag(About::class.java.name) }
    }

    override fun onKeyCodeBack(): Boolean {
        // Back is consumed after the fragment is removed.
        removeFullScreenFrag(About::class.java.name)
        return true
    }
}
