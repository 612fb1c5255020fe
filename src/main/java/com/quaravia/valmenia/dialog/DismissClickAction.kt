/*
 * Click handler that dismisses the given dialog, and does nothing when the dialog is null.
 */
package com.quaravia.valmenia.dialog

import android.app.Dialog
import android.view.View

class DismissClickAction( private val dialog: Dialog? ) : (View) -> Unit {
    override fun invoke( view: View ) {
        dialog?.dismiss()
    }
}
