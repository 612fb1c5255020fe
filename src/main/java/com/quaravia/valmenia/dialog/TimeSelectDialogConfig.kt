package com.quaravia.valmenia.dialog

import android.view.Gravity
import com.quaravia.valmenia.R
import com.rainy.dialog.CommonBindDialog

class TimeSelectDialogConfig(
    private val timeRangeContext: TimeRangeDialogContext,
    private val selectAction: (String, String) -> Unit,
) : (CommonBindDialog) -> Unit {

    /**
     * Bottom-gravity sheet with the time layout; timeRangeContext goes to the binder so the
     * sure action can show its toast.
     */
    override fun invoke( config: CommonBindDialog ) {
        config.apply {
            t = ( R.layout.dialog_time_manager_time_select )
            i( .7f )
            k( 1f )
            j( Gravity.BOTTOM )
            b()
            s = TimeSelectBinder( timeRangeContext, selectAction )
        }

    }

}
