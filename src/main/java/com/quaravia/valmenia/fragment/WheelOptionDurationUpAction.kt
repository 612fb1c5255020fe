/*
 * Holds only its owner and forwards to the companion's adjustDuration, so the step and any limit
 * are set there.
 */
package com.quaravia.valmenia.fragment

import android.view.View

/**
 * Click handler that increases the duration by passing true to adjustDuration;
 * WheelOptionDurationDownAction passes false to decrease it.
 */
internal class WheelOptionDurationUpAction(private val owner: WheelOptionFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        WheelOptionFragment.adjustDuration(owner, true)
    }
}
