// Stand-in for the maker's native ad helper com.ahzy.topon.module.nativee.NativeAdHelper2
// (not served). Plain: shows nothing; the ad container stays as it is.
package com.ahzy.topon.module.nativee

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

class NativeAdHelper2(@Suppress("UNUSED_PARAMETER") activity: FragmentActivity) {

    fun showNativeAd(adId: String, container: FrameLayout) {
    }
}
