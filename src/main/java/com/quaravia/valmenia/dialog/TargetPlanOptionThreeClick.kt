/*
 * Click handler created for each dialog binding; holding the dialog lets the same tap report its
 * code and close that dialog.
 */
package com.quaravia.valmenia.dialog

import android.app.Dialog
import android.view.View

/**
 * 设置点击按钮三
 */
class TargetPlanOptionThreeClick(
    private val opAction: (Int) -> Unit,
    private val dialog: Dialog?
) : Function1<View, Unit> {
    /**
     * Always reports code 3, and calls the callback before dismissing. A null dialog stays open.
     */
    override fun invoke(view: View) {
        opAction(3)
        dialog?.dismiss()
    }
}
