/*
 * Attaches click handlers to the four entries of the time-manager more dialog once its binding is
 * ready. tvSet1 to tvSet3 get handlers with fixed codes 1 to 3, so the callback learns which entry
 * was tapped only from that number.
 */
package com.quaravia.valmenia.dialog

import android.app.Dialog
import com.valmenia.databinding.DialogTimeManagerMoreBinding
import com.quaravia.valmenia.utils.setClickAction

class TimeManagerMoreDialogBinder(private val opAction: (Int) -> Unit) :
    (DialogTimeManagerMoreBinding, Dialog?) -> Unit {
    /**
     * tvSet4 reports 4 through TimeManagerOptionFourClick; all four entries share opAction and the
     * same possibly null dialog.
     */
    override fun invoke(binding: DialogTimeManagerMoreBinding, dialog: Dialog?) {
        binding.tvSet1.setClickAction(TimeManagerOptionOneClick(opAction, dialog))
        binding.tvSet2.setClickAction(TimeManagerOptionTwoClick(opAction, dialog))
        binding.tvSet3.setClickAction(TimeManagerOptionThreeClick(opAction, dialog))
        binding.tvSet4.setClickAction(TimeManagerOptionFourClick(opAction, dialog))
    }
}
