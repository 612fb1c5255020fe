package com.quaravia.valmenia.fragment

import android.view.View

/**
 * Cancel passes false to adjustDuration, while confirm passes true.
 */
class WheelCustomDurationDownClick(private val fragment: WheelCustomOptionFragment) :
    Function1<View, Unit> {
    override fun invoke(v: View) {
        WheelCustomOptionFragment.adjustDuration(fragment, false)
    }
}
