/*
 * Fills a CommonBindDialog with the type-select layout and an MmTypeSelectBinder, which carries
 * selectAction to the two options.
 */
package com.quaravia.valmenia.dialog

import android.view.Gravity
import com.quaravia.valmenia.R
import com.rainy.dialog.CommonBindDialog

class MmTypeDialogConfig(
    private val selectAction: (Int) -> Unit
) : (CommonBindDialog) -> Unit {

    override fun invoke( config: CommonBindDialog ) {
        config.apply {
            t = ( R.layout.dialog_mm_mtype_select )
            i( .7f )
            k( 1f )
            j( Gravity.BOTTOM )
            b()
            s = MmTypeSelectBinder( selectAction )
        }

    }

}
