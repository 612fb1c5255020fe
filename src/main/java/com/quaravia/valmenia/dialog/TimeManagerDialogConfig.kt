/*
 * Configures a CommonBindDialog when invoked: it sets the dialog_time_manager_more layout, applies
 * a few settings and installs a TimeManagerMoreDialogBinder that carries the given item action.
 */
package com.quaravia.valmenia.dialog

import android.view.Gravity
import com.quaravia.valmenia.R
import com.quaravia.valmenia.fragment.TimeManagerItemAction
import com.rainy.dialog.CommonBindDialog

class TimeManagerDialogConfig(private val opAction: TimeManagerItemAction) :
    (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.t = R.layout.dialog_time_manager_more
        dialog.i(0.7f)
        dialog.k(1f)
        dialog.j(Gravity.BOTTOM)
        dialog.b()
        dialog.s = TimeManagerMoreDialogBinder(opAction)
    }
}
