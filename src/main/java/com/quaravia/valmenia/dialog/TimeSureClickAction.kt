package com.quaravia.valmenia.dialog

import android.app.Dialog
import android.view.View
import com.valmenia.databinding.DialogTimeManagerTimeSelectBinding
import toast.MessageToaster

class TimeSureClickAction(
    private val binding: DialogTimeManagerTimeSelectBinding,
    private val timeRangeContext: TimeRangeDialogContext,
    private val selectAction: (String, String) -> Unit,
    private val dialog: Dialog?
) : (View) -> Unit {
    override fun invoke( view: View ) {
        // Compares positions in TimeRangeDialogContext.times, not the strings; an end at or before
        // the start, equal picks included, only shows a toast and keeps the dialog open.
        if ( TimeRangeDialogContext.times.indexOf( binding.wheelEnd.getCurrentItem<String>() ) <= TimeRangeDialogContext.times.indexOf( binding.wheelStart.getCurrentItem<String>() ) ) {
            MessageToaster.showToast( timeRangeContext.context, "结束时间要大于开始时间" )
        } else {
            selectAction( binding.wheelStart.getCurrentItem<String>(), binding.wheelEnd.getCurrentItem<String>() )
            dialog?.dismiss()
        }
    }
}
