/*
 * Emits an endless tick sequence on the IO dispatcher and, for each tick, shows an interstitial ad
 * with the fragment's context, passing 4.
 */
package com.quaravia.valmenia.fragment

import com.quaravia.valmenia.utils.AdUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class WheelTickCollectorLauncher(private val fragment: WheelFragment) {

    suspend fun collectTicks() {
        // 每隔20秒发射一次计数
        flow {
            for (i in 0 until Integer.MAX_VALUE) {
                emit(i)
                // The first value is emitted before any delay, so one ad shows at once and then
                // one every 20,000 ms.
                delay(1000 * 20)
            }
        }.flowOn(Dispatchers.IO)
            .collect {
                AdUtils.showInterstitialAd(fragment.requireContext(), 4)
            }
    }

}
