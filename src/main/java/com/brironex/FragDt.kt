/*
 * A quiz screen that loads two question sets and shows one question at a time with four answer
 * options. getData fills list and list2 with up to 100 items each, then calls nextQue; the type
 * argument picks which set is used, and the index argument picks a question by id or, when
 * negative, a random one. A tapped option goes to updateQues, which locks the options through
 * isClick. A right answer is counted in CommonConfig.myFq and the next question follows at once;
 * after a wrong one it follows two seconds later.
 */
package com.brironex

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.annotation.LayoutRes
import app.binding.QuizAnswerBinding
import com.android.white.AppBase
import com.android.white.CommonConfig
import com.android.white.ExtensionView
import com.android.white.base.FragmentBase
import com.android.white.pop.PopSuccess
import com.android.white.pop.PopSuccess2
import com.android.white.yxs.XhBean
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.white.ApiEnum
import com.choryan.quan.videowzproject.white.DataUtils

class FragDt @JvmOverloads constructor(@LayoutRes layoutRes: Int = R.layout.dati_frg) :
    FragmentBase<QuizAnswerBinding>(layoutRes), PopSuccess.ActionListener {
    override fun createBinding(view: View): QuizAnswerBinding = QuizAnswerBinding.bind(view)
    private var isAnswer = false
    private var quesIndex: Int = 0
    private var list: MutableList<XhBean> = mutableListOf()
    private var list2: MutableList<XhBean> = mutableListOf()
    /**
     * Filled from the current item by nextQue and compared with the tapped option's text in
     * updateQues; null when no item was found.
     */
    private var rightAnswer: String? = ""
    /**
     * The current item's four hint parts joined together, shown in the popup that the hint image
     * opens.
     */
    private var hint: String = ""
    /**
     * Registers this fragment as the popup's action listener, so its ok callback advances to the
     * next question.
     */
    private val sucPop: PopSuccess by lazy {
        PopSuccess(requireContext()).also { it.setActionListener(this@FragDt) }
    }
    private val sucPop2: PopSuccess2 by lazy {
        PopSuccess2(requireContext())
    }

    override fun statusBar() {
    }

    /**
     * Returns true without removing the fragment; leaving this screen is done through backButton.
     */
    override fun onKeyCodeBack(): Boolean {
        return true
    }

    override fun ok() {
        nextQue()
    }

    /**
     * Both sets are appended to, not replaced, so each call adds to what earlier calls loaded
     * before a question is shown.
     */
    override fun getData() {
        list.addAll(
            DataUtils.getData(
                requireContext(),
                ApiEnum.ddd, 100, true
            )
        )
        list2.addAll(
            DataUtils.getData(
                requireContext(),
                ApiEnum.ppp, 100, true
            )
        )
        nextQue()
    }

    /**
     * Null when no arguments were set; nextQue treats any type other than 1, including null, as
     * the second set.
     */
    private val type by lazy {
        arguments?.getInt("type")
    }

    /**
     * Read through !! in nextQue, so a fragment made without an index argument fails there.
     */
    private val index by lazy {
        arguments?.getInt("index")
    }

    override fun lazyLoad() {
        getBind().tipImage.setOnClickListener {
            sucPop2.show(getBind().rootLayout, hint)
        }
        // Sets the category label for types 1 and 2; other values leave the layout's own text.
        when (type) {
            1 -> getBind().ikiop2Text.text = "爱情"
            2 -> getBind().ikiop2Text.text = "悬疑"
        }
        getBind().nextText.setOnClickListener {
            nextQue()
        }
        // Closes this screen and posts true to AppBase's updateFq so its observers can react.
        getBind().backButton.setOnClickListener {
            removeFullScreenFrag(FragDt::class.java.name)
            AppBase.instance.updateFq.postValue(true)
        }
        // Each option sends its own displayed text as the answer; taps are ignored while isClick
        // is false, from an answer until the next question is shown.
        getBind().anaText.setOnClickListener {
            if (!isClick)
                return@setOnClickListener
            isAnswer = true
            updateQues(getBind().anaText.text.toString())
        }
        getBind().anbText.setOnClickListener {
            if (!isClick)
                return@setOnClickListener
            isAnswer = true
            updateQues(getBind().anbText.text.toString())
        }
        getBind().anb3Text.setOnClickListener {
            if (!isClick)
                return@setOnClickListener
            isAnswer = true
            updateQues(getBind().anb3Text.text.toString())
        }
        getBind().anb4Text.setOnClickListener {
            if (!isClick)
                return@setOnClickListener
            isAnswer = true
            updateQues(getBind().anb4Text.text.toString())
        }
    }

    private var isClick = true

    private fun nextQue() {
        // Reopens the options for answering before the new question is loaded.
        isClick = true
        quesIndex++
        isAnswer = false
        // For example, newInstance(1, 5) looks for id 5 in list, while newInstance(2, -1) takes a
        // random item from list2; find yields null when no id matches, and random throws on an
        // empty set.
        val questionId = index!!
        // A non-negative index picks that question by id, otherwise a random one
        val item: XhBean? = if (questionId >= 0) {
            (if (type == 1) {
                list
            } else {
                list2
            }).find {
                it.id == index
            }
        } else {
            if (type == 1) {
                list.random()
            } else {
                list2.random()
            }
        }
        rightAnswer = item?.answer
        getBind().ikiopText.text = item?.title
        getBind().answerText.text = item?.story
        // A null item or hint part appears as the text null in this string template.
        hint = "${item?.hint1}${item?.hint2}${item?.hint3}${item?.hint4}"
        getBind().anaText.text = item?.ansA
        getBind().anbText.text = item?.ansB
        getBind().anb3Text.text = item?.ansC
        getBind().anb4Text.text = item?.ansD
    }

    @SuppressLint("SetTextI18n")
    private fun updateQues(txt: String) {
        // Blocks further option taps until nextQue runs, including during the two-second wait
        // after a wrong answer.
        isClick = false
        // TextUtils.equals tolerates a null rightAnswer; since txt is never null, a null
        // rightAnswer never matches.
        if (TextUtils.equals(rightAnswer, txt)) {
            // A right answer adds one to the shared counter and moves on immediately.
            CommonConfig.myFq = CommonConfig.myFq + 1
            ExtensionView.toast("回答正确")
            nextQue()
        } else {
            ExtensionView.toast("回答错误")
            // A wrong answer waits 2000 ms on mHandler before the next question, while the options
            // stay locked.
            mHandler.postDelayed({
                nextQue()
            }, 2000)
        }
    }

    companion object {
        /**
         * Stores type and index in the arguments, where the lazy type and index fields read them.
         */
        fun newInstance(type: Int, index: Int): FragDt =
            FragDt().apply {
                arguments = Bundle().apply {
                    putInt("type", type)
                    putInt("index", index)
                }
            }
    }
}
