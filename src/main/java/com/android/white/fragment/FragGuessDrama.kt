/*
 * Runs a guessing quiz. lazyLoad fills list from DataUtils, and next() then picks a random item:
 * it shows the item's title and content, loads a drawable found by name, and keeps the title in
 * answer. confirmButton has two modes, switched by isNext. In one it compares the typed text with
 * answer and reveals it through showui(). In the other it calls next() again. The more button
 * opens FragQDetail1 for the current bean and index.
 */
package com.android.white.fragment

import android.graphics.Bitmap
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.android.white.AppBase
import com.android.white.ExtensionView.hide
import com.android.white.ExtensionView.show
import com.android.white.ExtensionView.toast
import com.android.white.base.FragmentBase
import com.android.white.yxs.XhBean
import com.bumptech.glide.Glide
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.white.ApiEnum
import com.choryan.quan.videowzproject.white.DataUtils
import com.brironex.frga.FragQDetail1
import app.binding.InputPanelBinding

class FragGuessDrama(layoutRes: Int = R.layout.frag_tuu) :
    FragmentBase<InputPanelBinding>(layoutRes) {

    private var list: MutableList<XhBean> = mutableListOf()
    private var bean: XhBean? = null
    private var index = 0
    companion object {
        fun newInstance(): FragGuessDrama {
            val bundle = Bundle()
            val frag = FragGuessDrama()
            frag.arguments = bundle
            return frag
        }
    }

    override fun getData() {
    }

    override fun createBinding(view: View): InputPanelBinding {
        return InputPanelBinding.bind(view)
    }

    /**
     * Looks up a drawable by name in the app's own package. getIdentifier returns 0 when no
     * drawable has that name.
     */
    private fun getImageId(imageName: String): Int {
        val context = AppBase.instance
        return context.resources.getIdentifier(imageName, "drawable", context.applicationInfo.packageName)
    }

    private fun next() {
        bind.more.hide()
        bind.imgg2.show()
        // list.random() throws on an empty list, so next() must run only after lazyLoad has filled
        // list. The same item can come up again in later rounds.
        bean = list.random()
        index = list.indexOf(bean)
        bind.et.setText("")
        bind.ivKkl.show()
        bind.group1.visibility = View.VISIBLE
        bind.group2.visibility = View.GONE
        bind.tx1.setText(bean?.title)
        answer=bean?.title
        bind.tx2.setText(bean?.content)
        // With isNext reset, the next press of confirmButton checks the answer instead of
        // advancing.
        isNext=false
        bind.confirmButton.setImageResource(R.drawable.wanccccc)
        // The drawable name uses the 1-based position, so the item at index 2 loads "img3".
        Glide.with(requireContext()).load(getImageId("img${index + 1}")).centerCrop().into(bind.imgg)
    }

    private var nowBitmap: Bitmap?=null
    private var resultBitmap: Bitmap?=null
    /**
     * isNext is false while an answer is awaited and true once it has been revealed. Only a
     * checked answer sets it, and only next() clears it.
     */
    private var isNext: Boolean=false
    private fun showui() {
        bind.more.show()
        bind.imgg2.hide()
        bind.ivKkl.hide()
        bind.et.setText(answer)
        bind.group1.visibility = View.GONE
        bind.group2.visibility = View.VISIBLE
    }
    /**
     * Draws a copy of originalBitmap with red, green and blue each scaled by 0.8 and alpha kept.
     * For example, a red value of 200 becomes 160. The copy is kept in resultBitmap and shown in
     * imageView.
     */
    fun applyFilterToImageView(imageView: ImageView, originalBitmap: Bitmap) {
        // 设置颜色矩阵
        val colorMatrix = ColorMatrix()
        // 按比例缩放 RGB 通道，Alpha 保持不变
        val alpha = 0.8f
        colorMatrix.setScale(alpha, alpha, alpha, 1f)

        // 创建一个画笔
        val paint = Paint()
        paint.colorFilter = ColorMatrixColorFilter(colorMatrix) // 应用颜色矩阵

        // 创建一个空的 Bitmap，用于存放处理后的图像
        val modifiedBitmap = Bitmap.createBitmap(originalBitmap.width, originalBitmap.height, originalBitmap.config)
        val canvas = android.graphics.Canvas(modifiedBitmap)

        // 将原始 Bitmap 绘制到新的 Bitmap 上，并应用画笔
        canvas.drawBitmap(originalBitmap, 0f, 0f, paint)

        // 将新 Bitmap 设置到 ImageView
        resultBitmap = modifiedBitmap
        imageView.setImageBitmap(modifiedBitmap)
    }
    override fun lazyLoad() {

        list.addAll(DataUtils.getData(requireContext(), ApiEnum.J, 100, false))
        bind.more.setOnClickListener {
            // While bean is still null the click does nothing. The detail screen gets the same
            // index that chose the image.
            FragQDetail1.newInstance(bean ?: return@setOnClickListener, index)?.let { showFullScreenFrag(it) }
        }
        // next() runs before the confirm listener is set, so bean and answer exist before any
        // check.
        next()
        bind.confirmButton.setOnClickListener {
            if (isNext){
                next()
            }else {
                // Empty input only shows a prompt. isNext stays false, so the same item remains on
                // screen.
                if (TextUtils.isEmpty(bind.et.text.toString())) {
                    toast("请输入答案")
                    return@setOnClickListener
                }
                // TextUtils.equals needs the exact text, so any difference in spacing or case
                // counts as wrong.
                if (TextUtils.equals(bind.et.text.toString(), answer)) {
                    toast("回答正确")
                } else {
                    toast("回答错误")
                }
                // Correct or not, the round ends here: the button switches to its next image and
                // the answer is shown.
                isNext=true
                bind.confirmButton.setImageResource(R.drawable.nextttt)
                showui()
            }
        }
    }

    /**
     * Holds the current item's title. showui() writes it into et after a check.
     */
    private var answer: String? = ""
    override fun statusBar() {
    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }

}
