/*
 * Click handler that calls selectEmo(1) on the emotion-entry fragment.
 */
package com.quaravia.valmenia.fragment

import android.view.View

class EmoStatusOneAction(private val fragment: EmoAddFragment) : Function1<View, Unit> {
    override fun invoke(it: View) {
        fragment.selectEmo(1)
    }
}
