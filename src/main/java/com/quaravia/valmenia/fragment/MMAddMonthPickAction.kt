/*
 * Click handler that opens a month selection dialog for the add screen. The dialog starts from the
 * fragment's current month and passes the chosen month to MMAddMonthAction. It is shown on the
 * holder's context, and the cast fails if that context is not a FragmentActivity.
 */
package com.quaravia.valmenia.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.quaravia.valmenia.dialog.MonthListHolder
import com.quaravia.valmenia.dialog.MonthSelectDialogConfig
import com.rainy.dialog.DialogBuilderFactory

class MMAddMonthPickAction(private val fragment: MMAddFragment) : (View) -> Unit {
    override fun invoke(p1: View) {
        val holder = MonthListHolder(fragment.requireContext())
        DialogBuilderFactory.create(
            MonthSelectDialogConfig(
                holder,
                fragment.month,
                MMAddMonthAction(fragment)
            )
        ).show(holder.context as FragmentActivity)
    }

}
