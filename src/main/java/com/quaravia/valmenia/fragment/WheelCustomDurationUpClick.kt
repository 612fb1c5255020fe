package com.quaravia.valmenia.fragment

import android.view.View

/**
 * Confirm passes true to adjustDuration, while cancel passes false.
 */
class WheelCustomDurationUpClick(private val fragment: WheelCustomOptionFragment) :
    Function1<View, Unit> {
    override fun invoke(v: View) {
        WheelCustomOptionFragment.adjustDuration(fragment, true)
    }
}
