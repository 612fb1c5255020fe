// Stand-in for the maker's ad helper com.ahzy.common.topon.InterstitialAdHelper (not served).
// Plain: no ad is loaded or shown; the success callback runs so code waiting on it goes on.
package com.ahzy.common.topon

import androidx.fragment.app.FragmentActivity

object InterstitialAdHelper {

    @JvmStatic
    fun showInterstitialAd(
        activity: FragmentActivity,
        adId: String,
        secondAdId: String,
        optionKey: String,
        onShow: (() -> Unit)?,
        onClose: (() -> Unit)?,
        showLoading: Boolean,
        onFail: (() -> Unit)?,
        onSuccess: ((Float) -> Unit)?,
    ) {
        onSuccess?.invoke(0f)
    }
}
