/*
 * Turns the two HH:mm strings from the range dialog into times on today's date, so both ends
 * always fall on the same day.
 */
package com.quaravia.valmenia.fragment

import com.quaravia.valmenia.utils.DateUtils

internal class TargetPlanTimeRangeCallback(private val fragment: TargetPlanAddFragment) :
    Function2<String, String, Unit> {
    override fun invoke(start: String, end: String) {
        val today = DateUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd")
        // For example, a start of "08:30" is parsed as today's yyyy-MM-dd date followed by 08:30.
        val startTime = DateUtils.parseDate(
            "$today $start", "yyyy-MM-dd HH:mm"
        )
        val endTime = DateUtils.parseDate(
            "$today $end", "yyyy-MM-dd HH:mm"
        )
        with(fragment) { setTimeRange(startTime, endTime) }
    }
}
