/*
 * Opens the time-range dialog for the add-plan screen. The chosen range comes back through
 * TargetPlanTimeRangeCallback, which passes it to the fragment's setTimeRange.
 */
package com.quaravia.valmenia.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.quaravia.valmenia.dialog.TimeRangeDialogContext
import com.quaravia.valmenia.dialog.TimeSelectDialogConfig
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.DialogBuilderFactory

internal class TargetPlanSelectDialogClickListener(private val fragment: TargetPlanAddFragment) :
    Function1<View, Unit> {
    override fun invoke(v: View) {
        with(fragment) {
            val context = requireContext()
            val timeRangeContext = TimeRangeDialogContext(context)
            val selectAction = TargetPlanTimeRangeCallback(this)
            val dialog: BaseDialog = DialogBuilderFactory.create(TimeSelectDialogConfig(timeRangeContext, selectAction))
            // The context held by TimeRangeDialogContext must be a FragmentActivity, otherwise the
            // cast throws.
            dialog.show(timeRangeContext.context as FragmentActivity)
        }
    }
}
