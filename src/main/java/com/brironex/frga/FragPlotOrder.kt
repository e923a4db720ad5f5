/*
 * Presents one plot-ordering question as four plot fragments in a drag-to-reorder list, along with
 * a cover image, topic and style, and a button that checks the chosen order against the answer
 * key. The question is picked by index i from the list that DataUtils.getDataAnswer3 returns.
 * lazyLoad fills currentItems from that question and builds the list with drag support. The button
 * then compares currentItems with answer and reveals the plot review text when they match.
 */
package com.brironex.frga

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.AnswerDetailBinding
import com.android.white.ExtensionView
import com.android.white.base.FragmentBase
import com.android.white.bean.JLSSLBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.white.ApiEnum
import com.choryan.quan.videowzproject.white.DataUtils
import com.brironex.adapter.DragAnswerAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import java.util.Collections

class FragPlotOrder(layoutRes: Int = R.layout.frag_z_pjq_item) :
    FragmentBase<AnswerDetailBinding>(layoutRes), OnItemClickListener {


    /**
     * Set in lazyLoad from listJLSSL[tkIndex] and read again by the check button.
     */
    private lateinit var jlsslBean: JLSSLBean
    private var isSelectAnswer: Boolean = false
    private var type: Int = 0
    private var listJLSSL: List<JLSSLBean> = mutableListOf()
    private var tkIndex = 0


    companion object {
        fun newInstance(i: Int): FragPlotOrder {
            val args = Bundle()
            args.putInt("i", i)
            val fragment = FragPlotOrder()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Holds the four fragments in their on-screen order; drags reorder it and checkOrder reads it.
     */
    private val currentItems = mutableListOf<String>()
    /**
     * Each item must begin with the matching answer character followed by a dot. Answer CABD
     * passes only for items starting C., A., B., D. in that order, and a length mismatch fails at
     * once.
     */
    private fun checkOrder(items: List<String>,answer:String): Boolean {
        if (items.size != answer.length) return false
        for (i in answer.indices) {
            if (!items[i].startsWith("${answer[i]}.")) return false
        }
        return true
    }
    private lateinit var adapter: DragAnswerAdapter

    private fun setupRecyclerView() {

        // 设置Adapter
        adapter = DragAnswerAdapter(currentItems)
        bind.answersList.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@FragPlotOrder.adapter
        }

        // 设置拖动功能
        val itemTouchHelper = ItemTouchHelper(
            object : ItemTouchHelper.SimpleCallback(
                ItemTouchHelper.UP or ItemTouchHelper.DOWN,
                0
            ) {
                // ItemTouchHelper calls this as the held row passes a neighbour. Each call swaps
                // the two positions in currentItems and moves the row, so the data stays in step
                // with the view; returning true accepts the move.
                override fun onMove(
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder,
                    target: RecyclerView.ViewHolder
                ): Boolean {
                    val fromPosition = viewHolder.adapterPosition
                    val toPosition = target.adapterPosition

                    // 交换数据
                    Collections.swap(currentItems, fromPosition, toPosition)
                    adapter.notifyItemMoved(fromPosition, toPosition)

                    return true
                }

                override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                    // 不需要实现
                }

            }
        )

        itemTouchHelper.attachToRecyclerView(bind.answersList)
    }

    override fun lazyLoad() {
        listJLSSL = DataUtils.getDataAnswer3(requireContext(),ApiEnum.Answer5,8,false)
        // The index must be within the range of the returned list, or the next line throws.
        tkIndex = arguments?.getInt("i")!!
        jlsslBean = listJLSSL[tkIndex]
        bind.backButton.setOnClickListener {
            removeFullScreenFrag(FragPlotOrder::class.java.name)
        }
        // 初始化数据
        currentItems.add(jlsslBean.answer1)
        currentItems.add(jlsslBean.answer2)
        currentItems.add(jlsslBean.answer3)
        currentItems.add(jlsslBean.answer4)
        // getIdentifier resolves the img name to a drawable id in this package, and an unknown
        // name yields 0.
        bind.coverImage.setImageResource(resources.getIdentifier(jlsslBean.img, "drawable", requireContext().packageName))
        // 设置 TextView
        bind.nameText.text = jlsslBean.topic
        bind.typeText.text = jlsslBean.style

        // 设置RecyclerView
        setupRecyclerView()


        // 设置分析按钮点击事件
        bind.saveImage.setOnClickListener {
            // Reads the order as it stands at the moment of the tap.
            val isCorrect = checkOrder(currentItems,jlsslBean.answer)
            if (isCorrect) {
                // The review text is revealed only on a correct order. A wrong order gives just a
                // toast and leaves the text as it was.
                ExtensionView.show(bind.answerText)
                bind.answerText.text = jlsslBean.plotReview
                ExtensionView.toast("恭喜剧情顺序正确")
            } else {
                ExtensionView.toast("剧情顺序错误")
            }
        }
    }


    override fun createBinding(view: View): AnswerDetailBinding {
        return AnswerDetailBinding.bind(view)
    }

    override fun getData() {
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    }

    override fun onKeyCodeBack(): Boolean { //重写返回键
        return true
    }

    override fun statusBar() {
    }

}
