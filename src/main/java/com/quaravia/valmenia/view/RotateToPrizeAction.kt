/*
 * Spins the wheel so that the slice at index stops at the top, as a function object that the
 * caller invokes. It does nothing while spinning is true. Otherwise it animates the view's
 * absolute rotation over animDuration seconds, and SpinAnimatorListener marks the start and end.
 */
package com.quaravia.valmenia.view

import android.view.animation.AccelerateDecelerateInterpolator
import logging.Logger

class RotateToPrizeAction(private val spinView: LuckySpinView, private val index: Int) :
    () -> Unit {
    override fun invoke() {
        val data = spinView.mData
        // An index outside prizeList throws here, before the spinning check.
        val prize = data.prizeList[index]
        Logger.log("LuckySpin == " + prize.prizeName)

        if (!spinView.spinning) {
            val duration: Long = data.animDuration * 1000L
            // full turns plus 270°, minus the offset to the middle of the target slice
            val target = 270 + spinView.turnsPerSecond * 360f * data.animDuration - 360f / data.prizeList.size * index - 360f / data.prizeList.size / 2
            spinView.animate()
                .setInterpolator(AccelerateDecelerateInterpolator())
                .setDuration(duration)
                .setListener(SpinAnimatorListener(spinView, index))
                .rotation(target)
                .start()
        }
    }

}
