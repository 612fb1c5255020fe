/*
 * Click handler that opens the task date picker on the fragment's context; requireContext throws
 * if the fragment is no longer attached when the click arrives.
 */
package com.quaravia.valmenia.fragment

import android.view.View
import com.quaravia.valmenia.utils.DatePickerUtils

class EmoSelectDateAction(private val fragment: EmoAddFragment) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // The picked date is delivered to EmoAddTextUpdateCallback on the same fragment.
        DatePickerUtils.showTaskDatePicker(
            fragment.requireContext(),
            EmoAddTextUpdateCallback(this.fragment)
        )
    }
}
