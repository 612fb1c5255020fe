/*
 * Click handler that starts TimeManagerAddFragment from TimeManagerFragment, passing null as the
 * starter's second argument.
 */
package com.quaravia.valmenia.fragment

import android.view.View

internal class TimeManagerAddLaunchAction(private val owner: TimeManagerFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        TimeManagerAddFragment.TimeManagerAddStarter.launch(owner.requireContext(), null)
    }
}
