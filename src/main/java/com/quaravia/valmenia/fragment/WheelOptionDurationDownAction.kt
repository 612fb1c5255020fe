package com.quaravia.valmenia.fragment

import android.view.View

/**
 * Click handler that passes false to adjustDuration; WheelOptionDurationUpAction passes true.
 */
internal class WheelOptionDurationDownAction(private val owner: WheelOptionFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        WheelOptionFragment.adjustDuration(owner, false)
    }
}
