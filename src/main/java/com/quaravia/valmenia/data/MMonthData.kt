/*
 * Month entry with a selection flag; getShowMonth() appends 月, so 3 shows as "3月".
 */
package com.quaravia.valmenia.data

data class MMonthData(
    var month: Int = 0,
    var isSelect: Boolean = false
) {
    fun getShowMonth(): String = "${month}月"
}
