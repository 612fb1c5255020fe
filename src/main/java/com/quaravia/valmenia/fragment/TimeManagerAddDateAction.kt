/*
 * Date callback that writes the picked date string into TimeManagerAddFragment's tvDate.
 */
package com.quaravia.valmenia.fragment

internal class TimeManagerAddDateAction(private val owner: TimeManagerAddFragment) : (String) -> Unit {
    override fun invoke(date: String) {
        owner.binding.tvDate.text = date
    }
}
