/*
 * Click handler that opens the time-range dialog for the add-task fragment. A new holder is built
 * from the fragment's context on each click, and the dialog is built from TimeSelectDialogConfig
 * around it; requireContext throws if the fragment has been detached.
 */
package com.quaravia.valmenia.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.quaravia.valmenia.dialog.TimeRangeDialogContext
import com.quaravia.valmenia.dialog.TimeSelectDialogConfig
import com.rainy.dialog.DialogBuilderFactory

class TimeManagerTimeRangePickAction(private val fragment: TimeManagerAddFragment) : (View) -> Unit {
    override fun invoke(p1: View) {
        val holder = TimeRangeDialogContext(fragment.requireContext())
        // Shows the time-range dialog on the fragment's activity, and TimeManagerAddRangeAction
        // receives the range. The cast assumes that context is a FragmentActivity.
        DialogBuilderFactory.create(TimeSelectDialogConfig(holder, TimeManagerAddRangeAction(fragment))).show(holder.context as FragmentActivity)
    }

}
