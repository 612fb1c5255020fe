/*
 * Sets up a bind dialog to show the prize-add layout centred, and attaches a WheelAddSureBinder
 * carrying the host context and the confirm callback.
 */
package com.quaravia.valmenia.dialog

import android.view.Gravity
import com.quaravia.valmenia.R
import com.rainy.dialog.CommonBindDialog

class WheelAddDialogConfigurer(
    private val context: WheelAddDialogContext,
    private val sureAction: (String) -> Unit
) : Function1<CommonBindDialog, Unit> {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.t = R.layout.dialog_wheel_add
        dialog.i(0.7f)
        dialog.k(1f)
        dialog.j(Gravity.CENTER)
        dialog.s = WheelAddSureBinder(context, sureAction)
    }
}
