/*
 * Month-pick callback that stores the month on the fragment, shows its name, then recomputes
 * totals so they use the new month.
 */
package com.quaravia.valmenia.fragment

import com.quaravia.valmenia.utils.DateUtils

class MonthSelectAction(
    private val fragment: MMViewFragment,
) : (Int) -> Unit {

    override fun invoke(month: Int) {
        fragment.month = month
        fragment.binding.tvMonth.text = DateUtils.getMonthName(fragment.month)
        fragment.updateTotals()
    }
}
