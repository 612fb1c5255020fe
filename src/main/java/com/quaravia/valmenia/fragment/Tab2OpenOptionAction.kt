/*
 * Click handler that passes Tab2Fragment's context and a null second argument to
 * WheelCustomOptionFragment.start.
 */
package com.quaravia.valmenia.fragment

import android.view.View

class Tab2OpenOptionAction(private val fragment: Tab2Fragment) : Function1<View, Unit> {
    override fun invoke(it: View) {
        WheelCustomOptionFragment.start(fragment.requireContext(), null)
    }
}
