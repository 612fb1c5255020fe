/*
 * Date helpers that format and parse millisecond times with a new SimpleDateFormat in the default
 * locale on each call, and give Chinese names for months 1 to 12.
 */
package com.quaravia.valmenia.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {

    // 格式化日期
    fun formatDate(milliseconds: Long, format: String): String {
        return SimpleDateFormat(format, Locale.getDefault()).format(Date(milliseconds))
    }

    // 解析日期
    fun parseDate(dateStr: String, format: String): Long {
        // An unparsable string throws ParseException from parse, and only a null result falls back
        // to 0.
        val date = SimpleDateFormat(format, Locale.getDefault()).parse(dateStr)
        return date?.time ?: 0
    }

    // 获取月份名称
    fun getMonthName(month: Int): String {
        // Any month outside 1 to 12 returns an empty string.
        return when (month) {
            1 -> "一月"
            2 -> "二月"
            3 -> "三月"
            4 -> "四月"
            5 -> "五月"
            6 -> "六月"
            7 -> "七月"
            8 -> "八月"
            9 -> "九月"
            10 -> "十月"
            11 -> "十一月"
            12 -> "十二月"
            else -> ""
        }
    }

}
