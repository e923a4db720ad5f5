package com.android.white.yxs

import androidx.lifecycle.ViewModel
import com.android.white.CommonConfig

/** The coin balance ("看点"), kept in CommonConfig. */
class IconViewmodel : ViewModel() {
    /** Takes 100 coins when the balance has them; false and nothing taken otherwise. */
    fun removeCoin(): Boolean {
        if (CommonConfig.coin < 100) return false
        CommonConfig.coin = CommonConfig.coin - 100
        return true
    }
}
