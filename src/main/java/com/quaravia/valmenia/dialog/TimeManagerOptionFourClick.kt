/*
 * Handler for the fourth dialog entry, holding the callback and dialog passed in when the binder
 * attaches it.
 */
package com.quaravia.valmenia.dialog

import android.app.Dialog
import android.view.View

class TimeManagerOptionFourClick(private val opAction: (Int) -> Unit, private val dialog: Dialog?) :
    (View) -> Unit {
    /**
     * Reports option 4 first, then dismisses; a null dialog is skipped.
     */
    override fun invoke(view: View) {
        opAction.invoke(4)
        dialog?.dismiss()
    }
}
