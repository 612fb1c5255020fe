/*
 * Click handler that dismisses the given colour dialog, and does nothing when the dialog is null.
 */
package com.quaravia.valmenia.dialog

import android.app.Dialog
import android.view.View

/**
 * 颜色选择关闭
 */
class WheelColorCloseClick(
    private val dialog: Dialog?
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        dialog?.dismiss()
    }
}
