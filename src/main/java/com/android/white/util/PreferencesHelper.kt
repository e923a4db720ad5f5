/*
 * Stores the picture entries as one JSON array text in the "person_list" preferences. The
 * diaryList getter parses that text into a new list on every read, and saveDiaryList overwrites it
 * whole, so a change to a list that was read is lost unless it is saved back.
 */
package com.android.white.util

import android.content.Context
import com.android.white.bean.RjBean
import org.json.JSONArray
import org.json.JSONObject

/** Keeps the picture entries (RjBean) in the app's preferences, as JSON. */
class PreferencesHelper(context: Context) {
    private val prefs = context.getSharedPreferences("person_list", Context.MODE_PRIVATE)

    val diaryList: List<RjBean>
        get() {
            // When nothing has been saved yet, the default "[]" gives an empty list.
            val array = JSONArray(prefs.getString(KEY, "[]"))
            return (0 until array.length()).map { i ->
                val o = array.getJSONObject(i)
                val urls = o.getJSONArray("listUrl")
                RjBean(o.getString("time"), (0 until urls.length()).map { urls.getString(it) }.toMutableList())
            }
        }

    fun saveDiaryList(list: List<RjBean>) {
        val array = JSONArray()
        // Each entry becomes {"time": ..., "listUrl": [...]}, and those are the keys the getter
        // reads back.
        list.forEach { array.put(JSONObject().put("time", it.time).put("listUrl", JSONArray(it.listUrl))) }
        prefs.edit().putString(KEY, array.toString()).apply()
    }

    private companion object {
        const val KEY = "personList"
    }
}
