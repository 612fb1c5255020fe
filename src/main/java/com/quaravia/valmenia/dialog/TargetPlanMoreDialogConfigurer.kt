/*
 * Prepares a CommonBindDialog for a target plan's options menu, reusing the time-manager menu
 * layout. The setup steps run in order on the dialog and end by installing the binder, so one
 * TargetPlanItemAction answers all four codes from 1 to 4.
 */
package com.quaravia.valmenia.dialog

import android.view.Gravity
import com.quaravia.valmenia.R
import com.quaravia.valmenia.fragment.TargetPlanItemAction
import com.rainy.dialog.CommonBindDialog

class TargetPlanMoreDialogConfigurer(
    private val opAction: TargetPlanItemAction
) : Function1<CommonBindDialog, Unit> {
    /**
     * The layout must be dialog_time_manager_more to match the DialogTimeManagerMoreBinding used
     * by the binder.
     */
    override fun invoke(dialog: CommonBindDialog) {
        dialog.t = R.layout.dialog_time_manager_more
        dialog.i(0.7f)
        dialog.k(1f)
        dialog.j(Gravity.BOTTOM)
        dialog.b()
        // opAction is passed where (Int) -> Unit is expected, so TargetPlanItemAction must be
        // usable as that type.
        dialog.s = TargetPlanMoreDialogBinder(opAction)
    }
}
