/*
 * Click handler that calls the fragment's selectEmo with 3 and ignores which view was clicked.
 */
package com.quaravia.valmenia.fragment

import android.view.View

internal class EmoAddType3ClickListener(private val fragment: EmoAddFragment) :
    Function1<View, Unit> {
    override fun invoke(v: View) {
        with(fragment) { selectEmo(3) }
    }
}
