package com.quaravia.valmenia.fragment

import android.view.View

/**
 * Click handler that passes false to adjustDuration; WheelOptionOpenAction passes true.
 */
internal class WheelOptionCloseAction(private val owner: WheelOptionFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        WheelOptionFragment.adjustDuration(owner, false)
    }
}
