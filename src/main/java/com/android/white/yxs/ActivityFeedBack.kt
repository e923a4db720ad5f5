/*
 * Shows a feedback form. Submitting trims the text and rejects it with a toast when it is empty;
 * otherwise it appends the text to a JSON array kept in the "feedback" preferences under "list"
 * and closes the screen. The back view only finishes.
 */
package com.android.white.yxs

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.android.white.ExtensionView
import com.choryan.quan.videowzproject.R
import org.json.JSONArray

/** The feedback screen: a written feedback is kept on the device and thanked for. */
class ActivityFeedBack : AppCompatActivity() {
    companion object {
        fun startActivity(context: Context) {
            // This opens the screen through a plain explicit intent with no extras.
            context.startActivity(Intent(context, ActivityFeedBack::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feedback)
        val edit = findViewById<EditText>(R.id.et_feedback)
        findViewById<TextView>(R.id.tv_feedback_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_feedback_submit).setOnClickListener {
            // Because of the trim, input that is only spaces counts as empty.
            val text = edit.text.toString().trim()
            if (text.isEmpty()) {
                ExtensionView.toast("请输入反馈内容")
                return@setOnClickListener
            }
            val prefs = getSharedPreferences("feedback", MODE_PRIVATE)
            // The whole stored array is read, the new text is added at its end, and the array is
            // written back. A text equal to an earlier one is kept as a second entry.
            val kept = JSONArray(prefs.getString("list", "[]")).put(text)
            // apply writes in the background, so finish does not wait for the disk write.
            prefs.edit().putString("list", kept.toString()).apply()
            ExtensionView.toast("感谢您的反馈")
            finish()
        }
    }
}
