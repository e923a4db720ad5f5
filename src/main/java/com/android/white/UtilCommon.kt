/*
 * Shows the terms and privacy texts from the app's assets in a dialog, and puts plain text on the
 * system clipboard.
 */
package com.android.white

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.appcompat.app.AlertDialog

object UtilCommon {
    fun openTermOfUse(context: Context?) = showAsset(context, "用户协议", "terms.txt")

    fun openPrivacy(context: Context?) = showAsset(context, "隐私政策", "privacy.txt")

    private fun showAsset(context: Context?, title: String, file: String) {
        // No context, no dialog.
        context ?: return
        // Reads the whole asset into memory and closes the reader; assets.open throws if the file
        // is absent.
        val text = context.assets.open(file).bufferedReader().use { it.readText() }
        AlertDialog.Builder(context).setTitle(title).setMessage(text)
            .setPositiveButton(android.R.string.ok, null).show()
    }

    fun copyContent2Clipboard(context: Context, label: String, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
    }
}
