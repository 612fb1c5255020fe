/*
 * Month callback that stores the chosen month on MMAddFragment and shows its DateUtils name in
 * tvMonth.
 */
package com.quaravia.valmenia.fragment

import com.quaravia.valmenia.utils.DateUtils

internal class MMAddMonthAction(private val owner: MMAddFragment) : (Int) -> Unit {
    override fun invoke(month: Int) {
        owner.month = month
        owner.binding.tvMonth.text = DateUtils.getMonthName(owner.month)
    }
}
