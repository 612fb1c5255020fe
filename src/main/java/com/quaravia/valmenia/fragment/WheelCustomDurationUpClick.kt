/*
 * Holds only the fragment and calls the companion's adjustDuration, so the step size and any limit
 * are decided there.
 */
package com.quaravia.valmenia.fragment

import android.view.View

/**
 * Increases the duration by passing true to adjustDuration; WheelCustomDurationDownClick passes
 * false to decrease it.
 */
class WheelCustomDurationUpClick(private val fragment: WheelCustomOptionFragment) :
    Function1<View, Unit> {
    override fun invoke(v: View) {
        WheelCustomOptionFragment.adjustDuration(fragment, true)
    }
}
