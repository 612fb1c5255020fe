package com.quaravia.valmenia.fragment

import android.view.View

/**
 * Click handler that passes true to adjustDuration; WheelOptionDurationDownAction passes false.
 */
internal class WheelOptionDurationUpAction(private val owner: WheelOptionFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        WheelOptionFragment.adjustDuration(owner, true)
    }
}
