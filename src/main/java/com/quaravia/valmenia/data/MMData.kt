/*
 * Parcelable amount entry tagged with a month, a type code and an outflow category.
 */
package com.quaravia.valmenia.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class MMData(
    var month: Int = 0,
    var mType: Int = 0,
    var outType: MMOutTypeData = MMOutTypeData.NONE,
    var amount: Double = 0.0,
    var createTime: Long = 0L
) : Parcelable{
    /**
     * Formats with two decimals in the default locale, so 3.5 becomes "3.50", and the separator
     * may be a comma.
     */
    fun getShowAmount(): String = "%.2f".format(amount)
}
