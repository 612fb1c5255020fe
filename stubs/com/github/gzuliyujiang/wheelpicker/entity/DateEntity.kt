// Stand-in for the wheel picker's com.github.gzuliyujiang.wheelpicker.entity.DateEntity (not served):
// a calendar date, month 1..12.
package com.github.gzuliyujiang.wheelpicker.entity

import java.util.Calendar

class DateEntity private constructor(val year: Int, val month: Int, val day: Int) {

    /** Midnight of this date in the default time zone. */
    fun toTimeInMillis(): Long {
        val calendar = Calendar.getInstance()
        calendar.clear()
        calendar.set(year, month - 1, day)
        return calendar.timeInMillis
    }

    internal fun compareTo(other: DateEntity): Int =
        compareValuesBy(this, other, { it.year }, { it.month }, { it.day })

    companion object {
        @JvmStatic
        fun today(): DateEntity {
            val calendar = Calendar.getInstance()
            return DateEntity(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
        }

        @JvmStatic
        fun target(year: Int, month: Int, day: Int): DateEntity = DateEntity(year, month, day)
    }
}
