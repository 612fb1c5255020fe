package com.quaravia.valmenia.fragment

import android.view.View

/**
 * Click handler that passes true to adjustDuration; WheelOptionCloseAction passes false.
 */
internal class WheelOptionOpenAction(private val owner: WheelOptionFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        WheelOptionFragment.adjustDuration(owner, true)
    }
}
