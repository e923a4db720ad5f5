// Stand-in (stubs/): click listener for a row's child views, taken by the BaseQuickAdapter stand-in.
package listener

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter

interface ItemChildClickListener {
    fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
}
