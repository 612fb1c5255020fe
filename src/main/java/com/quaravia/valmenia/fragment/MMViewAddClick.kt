/*
 * Click handler that opens the add screen with null instead of an existing entry.
 */
package com.quaravia.valmenia.fragment

import android.view.View

class MMViewAddClick(
    private val fragment: MMViewFragment,
) : (View) -> Unit {

    override fun invoke(view: View) {
        MMAddFragment.start(fragment.requireContext(), null)
    }
}
