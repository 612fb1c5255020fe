/*
 * Click handler bound at creation to one callback and one dialog; the value it reports is fixed,
 * so the callback tells this choice apart by the number 2.
 */
package com.quaravia.valmenia.dialog

import android.app.Dialog
import android.view.View

class PriorityOption2ClickAction(
    private val selectAction: (Int) -> Unit,
    private val dialog: Dialog?
) : (View) -> Unit {
    /**
     * Reports 2 to selectAction, then dismisses; a null dialog is skipped.
     */
    override fun invoke(p1: View) {
        selectAction.invoke(2)
        dialog?.dismiss()
    }
}
