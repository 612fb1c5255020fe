/*
 * Fills a CommonBindDialog with the month-select layout and a MonthSelectBinder built from the
 * holder, the month to mark and selectAction.
 */
package com.quaravia.valmenia.dialog

import android.view.Gravity
import com.quaravia.valmenia.R
import com.rainy.dialog.CommonBindDialog

class MonthSelectDialogConfig(
    private val monthListHolder: MonthListHolder,
    private val currentMonth: Int,
    private val selectAction: ( Int ) -> Unit,
) : (CommonBindDialog) -> Unit {
    override fun invoke( dialogBuilder: CommonBindDialog ) {
        dialogBuilder.apply {
            t = ( R.layout.dialog_mm_month_select )
            i( .7f )
            k( 1f )
            j( Gravity.BOTTOM )
            b()
            // currentMonth is fixed at construction, so marking a different month needs a new
            // config.
            s = MonthSelectBinder( monthListHolder, currentMonth, selectAction )
        }
    }
}
