/*
 * Click handler that opens an option editing screen for the wheel's data and picks the screen by
 * wheelIndex.
 */
package com.quaravia.valmenia.fragment

import android.view.View
import com.ahzy.base.util.IntentBuilder

class WheelOptionClickAction(private val fragment: WheelFragment) : (View) -> Unit {
    override fun invoke(p1: View) {
        // A wheelIndex of 10 or more opens WheelCustomOptionFragment; 9 or less passes the data as
        // intent_data to WheelOptionFragment.
        if (fragment.data.wheelIndex > 9) {
            WheelCustomOptionFragment.start(
                fragment.requireContext(),
                fragment.data
            )
        } else {
            val starter = IntentBuilder.create(fragment.requireContext())
            starter.put("intent_data", fragment.data)
            IntentBuilder.start(starter, WheelOptionFragment::class.java)
        }
    }
}
