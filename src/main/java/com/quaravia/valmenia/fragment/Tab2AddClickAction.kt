/*
 * Starts the option editor with no existing data; requireContext throws if the fragment has been
 * detached.
 */
package com.quaravia.valmenia.fragment

import android.view.View

class Tab2AddClickAction(private val fragment: Tab2Fragment) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // Same as Tab2OpenOptionAction: opens the editor with null PrizeData.
        WheelCustomOptionFragment.start(fragment.requireContext(), null)
    }
}
