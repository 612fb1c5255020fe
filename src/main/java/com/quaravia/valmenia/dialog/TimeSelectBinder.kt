package com.quaravia.valmenia.dialog

import android.app.Dialog
import com.quaravia.valmenia.utils.ViewClickUtils
import com.valmenia.databinding.DialogTimeManagerTimeSelectBinding

class TimeSelectBinder( private val timeRangeContext: TimeRangeDialogContext, private val selectAction: (String, String) -> Unit ) : (DialogTimeManagerTimeSelectBinding, Dialog?) -> Unit {

    override fun invoke( dialogBinding: DialogTimeManagerTimeSelectBinding, dialog: Dialog? ) {
        // Both wheels share TimeRangeDialogContext.times, so the sure action can compare picks by
        // their index in that one list.
        dialogBinding.wheelStart.setData( TimeRangeDialogContext.times )
        dialogBinding.wheelEnd.setData( TimeRangeDialogContext.times )
        // Cancel dismisses without calling selectAction.
        ViewClickUtils.setClickAction( dialogBinding.tvCancel, DismissClickAction( dialog ) )
        ViewClickUtils.setClickAction( dialogBinding.tvSure, TimeSureClickAction( dialogBinding, timeRangeContext, selectAction, dialog ) )
    }

}
