/*
 * Holds only the fragment and calls the companion's adjustDuration, so the step size and any limit
 * are decided there.
 */
package com.quaravia.valmenia.fragment

import android.view.View

/**
 * Decreases the duration by passing false to adjustDuration; WheelCustomDurationUpClick passes true
 * to increase it.
 */
class WheelCustomDurationDownClick(private val fragment: WheelCustomOptionFragment) :
    Function1<View, Unit> {
    override fun invoke(v: View) {
        WheelCustomOptionFragment.adjustDuration(fragment, false)
    }
}
