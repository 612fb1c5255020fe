package com.quaravia.valmenia.dialog

import android.app.Dialog
import com.valmenia.databinding.DialogTimeManagerMoreBinding
import com.quaravia.valmenia.utils.setClickAction

class TimeManagerDialogBinder2(private val opAction: (Int) -> Unit) :
    (DialogTimeManagerMoreBinding, Dialog?) -> Unit {
    /**
     * tvSet4 reports 4 through TimeSet4ClickAction; all four entries share opAction and the same
     * possibly null dialog.
     */
    override fun invoke(binding: DialogTimeManagerMoreBinding, dialog: Dialog?) {
        binding.tvSet1.setClickAction(WheelOptionOneClick(opAction, dialog))
        binding.tvSet2.setClickAction(WheelOptionTwoClick(opAction, dialog))
        binding.tvSet3.setClickAction(WheelOptionThreeClick(opAction, dialog))
        binding.tvSet4.setClickAction(TimeSet4ClickAction(opAction, dialog))
    }
}
