package com.quaravia.valmenia.fragment

import com.valmenia.databinding.FragmentTimeManagerAddBinding

/**
 * Shows the picked date string in tvDate exactly as received.
 */
internal class TimeManagerAddDateAction(private val owner: TimeManagerAddFragment) : (String) -> Unit {
    override fun invoke(date: String) {
        (owner.getBinding() as FragmentTimeManagerAddBinding).tvDate.text = date
    }
}
