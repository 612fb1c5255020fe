/*
 * Sets up a bind dialog to show the colour picker layout at the bottom of the screen, and attaches
 * a WheelColorSelectDialogBinder that fills it from the palette.
 */
package com.quaravia.valmenia.dialog

import android.view.Gravity
import com.quaravia.valmenia.R
import com.rainy.dialog.CommonBindDialog

class WheelColorSelectDialogConfigurer(
    private val palette: WheelColorPalette,
    private val selectAction: (String) -> Unit
) : Function1<CommonBindDialog, Unit> {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.t = R.layout.dialog_wheel_color_select
        dialog.i(0.7f)
        dialog.k(1f)
        dialog.j(Gravity.BOTTOM)
        dialog.b()
        dialog.s = WheelColorSelectDialogBinder(palette, selectAction)
    }
}
