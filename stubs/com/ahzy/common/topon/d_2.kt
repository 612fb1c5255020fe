// Stand-in for the maker's ad helper under the short name com.ahzy.common.topon.d_2 (not served):
// shows an ad, then reports to the callback. Plain: no ad is shown and the callback is told the
// ad is done (true), so the code after the ad (e.g. saving a custom wheel) runs.
package com.ahzy.common.topon

import androidx.fragment.app.FragmentActivity

@Suppress("ClassName")
object d_2 {

    @JvmStatic
    fun a(
        activity: FragmentActivity,
        adId: String,
        optionKey: String,
        onShow: (() -> Unit)?,
        onClose: (() -> Unit)?,
        showLoading: Boolean,
        onFail: (() -> Unit)?,
        onDone: ((Float, Boolean) -> Unit)?,
    ) {
        onDone?.invoke(0f, true)
    }
}
