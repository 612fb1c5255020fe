/*
 * Fills a CommonBindDialog with the priority-select layout and a PrioritySelectBinder, which
 * passes selectAction on to the three options.
 */
package com.quaravia.valmenia.dialog

import android.view.Gravity
import com.quaravia.valmenia.R
import com.rainy.dialog.CommonBindDialog

class PrioritySelectDialogConfig(
    private val selectAction: (Int) -> Unit
) : (CommonBindDialog) -> Unit {

    override fun invoke( config: CommonBindDialog ) {
        config.apply {
            t = ( R.layout.dialog_time_manager_priotity_select )
            i( .7f )
            k( 1f )
            j( Gravity.BOTTOM )
            b()
            s = PrioritySelectBinder( selectAction )
        }

    }

}
