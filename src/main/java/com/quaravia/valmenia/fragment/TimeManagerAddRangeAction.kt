/*
 * Range callback that forwards start and end strings unchanged to setTimeRange.
 */
package com.quaravia.valmenia.fragment

internal class TimeManagerAddRangeAction(private val owner: TimeManagerAddFragment) : (String, String) -> Unit {
    override fun invoke(s: String, e: String) {
        owner.setTimeRange(s, e)
    }
}
