/*
 * Holds only its owner and forwards to the companion's adjustDuration, so the step and any limit
 * are set there.
 */
package com.quaravia.valmenia.fragment

import android.view.View

/**
 * Click handler that decreases the duration by passing false to adjustDuration;
 * WheelOptionDurationUpAction passes true to increase it.
 */
internal class WheelOptionDurationDownAction(private val owner: WheelOptionFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        WheelOptionFragment.adjustDuration(owner, false)
    }
}
