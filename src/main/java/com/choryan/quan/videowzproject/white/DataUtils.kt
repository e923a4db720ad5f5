/*
 * Turns JSON files under assets into bean lists: read loads <name>.json as a top-level array of
 * objects, and each getter maps those objects field by field into its bean. Fields come through
 * optString and optInt, so a missing key gives an empty string or 0 instead of an exception, while
 * the structure itself (the top array, qjds, lists) is read with throwing getters. pick then trims
 * a list to count, shuffling first if asked.
 */
package com.choryan.quan.videowzproject.white

import android.content.Context
import com.android.white.bean.DramaBean
import com.android.white.bean.DramaBean2
import com.android.white.bean.JLSSLBean
import com.android.white.bean.LygyBean
import com.android.white.yxs.XhBean
import org.json.JSONArray
import org.json.JSONObject

/**
 * Reads the data that ships with the app (JSON arrays under assets/). Each getter gives at most
 * `count` entries, in file order or shuffled.
 */
object DataUtils {

    /**
     * Every object of the file is mapped before pick, so a shuffle draws from the whole file, not
     * only from the first count entries.
     */
    fun getData(ctx: Context, api: ApiEnum, count: Int, shuffle: Boolean): List<XhBean> =
        read(ctx, api.name).map {
            XhBean(
                it.optInt("id"), it.optString("title"), it.optString("content"),
                it.optString("story"), it.optString("anssss"), it.optString("hint1"),
                it.optString("hint2"), it.optString("hint3"), it.optString("hint4"),
                it.optString("ansA"), it.optString("ansB"), it.optString("ansC"),
                it.optString("ansD"), it.optString("time"), it.optString("actor"),
                it.optString("draImg")
            )
        }.pick(count, shuffle)

    /**
     * Each entry must carry a qjds array; getJSONArray throws when it is missing, unlike the
     * optString fields.
     */
    fun getDataLygy(ctx: Context, api: ApiEnum, count: Int): MutableList<LygyBean> =
        read(ctx, api.name).map { o ->
            val qjds = o.getJSONArray("qjds")
            // Each qjds object adds only its img name, in array order.
            LygyBean(o.optString("topic"), (0 until qjds.length()).map {
                LygyBean.Qjd(qjds.getJSONObject(it).optString("img"))
            })
        }.pick(count, false)

    /**
     * FragPlotOrder asks for 8 in file order, so the index it uses must be below 8 and below the
     * file's length.
     */
    fun getDataAnswer3(ctx: Context, api: ApiEnum, count: Int, shuffle: Boolean): List<JLSSLBean> =
        read(ctx, api.name).map {
            JLSSLBean(
                it.optString("answer1"), it.optString("answer2"), it.optString("answer3"),
                it.optString("answer4"), it.optString("answer"), it.optString("img"),
                it.optString("topic"), it.optString("style"), it.optString("plotReview")
            )
        }.pick(count, shuffle)

    /** The dramas of a file, each with the label it stands under ("label", may be empty). */
    fun getDramas(ctx: Context, name: String): List<Pair<String, DramaBean>> =
        read(ctx, name).map { it.optString("label") to drama(ctx, it) }

    /** The three award lists of award.json. */
    fun getAwardLists(ctx: Context): List<List<DramaBean>> {
        // award.json is one object whose lists array holds arrays of drama objects; the outer
        // order is kept.
        val lists = JSONObject(text(ctx, "award")).getJSONArray("lists")
        return (0 until lists.length()).map { i -> objects(lists.getJSONArray(i)).map { drama(ctx, it) } }
    }

    fun getDramas2(ctx: Context, name: String): List<DramaBean2> =
        read(ctx, name).map {
            DramaBean2(
                imageId(ctx, it.optString("img")), it.optString("title"), it.optString("dy"),
                it.optString("zy"), it.optString("time"), it.optString("js"), it.optString("js2"),
                it.optString("js3")
            )
        }

    /** A drawable's id by its name; 0 when there is none. */
    fun imageId(ctx: Context, name: String): Int =
        ctx.resources.getIdentifier(name, "drawable", ctx.packageName)

    /**
     * The file must hold a JSON array at the top; a top-level object makes JSONArray throw
     * JSONException.
     */
    fun read(ctx: Context, name: String): List<JSONObject> = objects(JSONArray(text(ctx, name)))

    /**
     * img is a drawable name turned into an id through imageId, so an unknown name becomes 0.
     */
    private fun drama(ctx: Context, o: JSONObject) = DramaBean(
        imageId(ctx, o.optString("img")), o.optString("title"), o.optString("dy"),
        o.optString("zy"), o.optString("time"), o.optString("js")
    )

    /**
     * Reads the whole asset as text and closes the reader through use even when reading fails; a
     * missing file throws an IOException.
     */
    private fun text(ctx: Context, name: String) =
        ctx.assets.open("$name.json").bufferedReader().use { it.readText() }

    private fun objects(array: JSONArray) = (0 until array.length()).map { array.getJSONObject(it) }

    /**
     * take keeps everything when count exceeds the size, nothing when it is 0, and throws
     * IllegalArgumentException for a negative count.
     */
    private fun <T> List<T>.pick(count: Int, shuffle: Boolean): MutableList<T> =
        (if (shuffle) shuffled() else this).take(count).toMutableList()
}
