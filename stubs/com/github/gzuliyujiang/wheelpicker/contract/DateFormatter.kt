// Stand-in for the wheel picker's com.github.gzuliyujiang.wheelpicker.contract.DateFormatter
// (the AndroidPicker WheelPicker library, not served): the text of a year, month or day on the wheels.
package com.github.gzuliyujiang.wheelpicker.contract

interface DateFormatter {
    fun formatYear(year: Int): String
    fun formatMonth(month: Int): String
    fun formatDay(day: Int): String
}
