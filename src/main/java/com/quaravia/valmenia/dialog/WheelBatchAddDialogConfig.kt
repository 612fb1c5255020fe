/*
 * Configures a CommonBindDialog with the dialog_wheel_add_pl layout and installs
 * WheelBatchAddDialogBinder; the two must match, because the binder expects a
 * DialogWheelAddPlBinding.
 */
package com.quaravia.valmenia.dialog

import android.view.Gravity
import com.quaravia.valmenia.R
import com.rainy.dialog.CommonBindDialog

class WheelBatchAddDialogConfig(
    private val context: WheelBatchAddDialogContext,
    private val sureAction: (Array<String>) -> Unit
) :
    (CommonBindDialog) -> Unit {
    /**
     * Layout, sizing and gravity are set before the binder, which receives sureAction unchanged.
     */
    override fun invoke(dialog: CommonBindDialog) {
        dialog.t = R.layout.dialog_wheel_add_pl
        dialog.i(0.7f)
        dialog.k(1f)
        dialog.j(Gravity.BOTTOM)
        dialog.b()
        dialog.s = WheelBatchAddDialogBinder(context, sureAction)
    }
}
