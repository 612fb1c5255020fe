/*
 * Each click builds a fresh callback bound to this fragment; requireContext throws if the fragment
 * has been detached by then.
 */
package com.quaravia.valmenia.fragment

import android.view.View
import com.quaravia.valmenia.utils.DatePickerUtils

class TimeManagerDatePickAction(private val fragment: TimeManagerAddFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        // Opens the task date picker; TimeManagerAddDateAction receives the chosen date.
        DatePickerUtils.showTaskDatePicker(fragment.requireContext(), TimeManagerAddDateAction(fragment))
    }

}
