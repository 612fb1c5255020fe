/*
 * Shows ads through the ahzy helpers, and both calls cast the context to FragmentActivity, so any
 * other context throws.
 */
package com.quaravia.valmenia.utils

import android.content.Context
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.topon.InterstitialAdHelper
import com.ahzy.common.util.AdOptionUtil
import com.ahzy.topon.module.nativee.NativeAdHelper2

object AdUtils {

    var adShowing = false

    fun showInterstitialAd(context: Context, adPosition: Int) {
        // The AdSuccessCallback has no action, so nothing runs afterwards, and unlike loadNativeAd
        // there is no local check of the "ad_all" option before the call.
        InterstitialAdHelper.showInterstitialAd(
            context as FragmentActivity,
            "PLACEHOLDER_AD_ID_1",
            "PLACEHOLDER_AD_ID_2",
            "ad_all",
            null,
            null,
            false,
            null,
            AdSuccessCallback(null)
        )
    }

    fun loadNativeAd(context: Context, adView: FrameLayout) {
        // When the "ad_all" option is off, the container is left untouched.
        if (AdOptionUtil.isOptionEnabled("ad_all")) {
            NativeAdHelper2(context as FragmentActivity).showNativeAd("PLACEHOLDER_NATIVE_AD_ID", adView)
        }
    }
}
