package com.quaravia.valmenia.fragment

import com.quaravia.valmenia.utils.DateUtils

internal class TargetPlanTimeRangeCallback(private val fragment: TargetPlanAddFragment) :
    Function2<String, String, Unit> {
    /**
     * Both times are put on today's date, so "09:30" becomes 09:30 today.
     */
    override fun invoke(p1: String, p2: String) {
        val today = DateUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd")
        val startTime = DateUtils.parseDate(
            "$today $p1", "yyyy-MM-dd HH:mm"
        )
        val endTime = DateUtils.parseDate(
            "$today $p2", "yyyy-MM-dd HH:mm"
        )
        with(fragment) { setTimeRange(startTime, endTime) }
    }
}
