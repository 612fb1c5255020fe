/*
 * Context holder for the time-range dialog, with one list of 48 half-hour labels shared by all
 * instances.
 */
package com.quaravia.valmenia.dialog

import android.content.Context

/**
 * Holds the context a time-range dialog is shown on. The time list is shared: both wheels show
 * it, and a task's sort index is its start time's position in it.
 */
class TimeRangeDialogContext(val context: Context) {

    /**
     * Index 3 gives 01:30: 3 / 2 is hour 1, and an odd index means minute 30.
     */
    companion object {

        // 时间段：00:00 到 23:30，每半小时一项
        val times: List<String> = (0 until 48).map { "${(it / 2).toString().padStart(2, '0')}:${if (it % 2 == 0) "00" else "30"}" }
    }
}
