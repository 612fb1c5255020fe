/*
 * Click handler that calls selectEmo(2) on the emotion-entry fragment.
 */
package com.quaravia.valmenia.fragment

import android.view.View

class EmoStatusTwoAction(private val fragment: EmoAddFragment) : Function1<View, Unit> {
    override fun invoke(it: View) {
        fragment.selectEmo(2)
    }
}
