/*
 * Click handler that starts EmoAddFragment through its launcher with the fragment's context and
 * null as the second argument; the view is unused.
 */
package com.quaravia.valmenia.fragment

import android.view.View

internal class EmoFragmentAddClickListener(private val fragment: EmoFragment) :
    Function1<View, Unit> {
    override fun invoke(v: View) {
        with(fragment) { EmoAddFragment.EmoAddLauncher.start(requireContext(), null) }
    }
}
