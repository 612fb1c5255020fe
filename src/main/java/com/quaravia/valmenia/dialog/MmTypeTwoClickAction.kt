/*
 * Click handler that reports type 2 through selectAction, then dismisses the dialog if there is
 * one.
 */
package com.quaravia.valmenia.dialog

import android.app.Dialog
import android.view.View

class MmTypeTwoClickAction( private val selectAction: (Int) -> Unit, private val dialog: Dialog? ) : (View) -> Unit {
    override fun invoke( view: View ) {
        selectAction( 2 )
        dialog?.dismiss()
    }
}
