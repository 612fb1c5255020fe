/*
 * Attaches click handlers to the four entries of the more-options dialog once the dialog's binding
 * exists. Each handler's code is fixed by its class, so the callback receives only a number from 1
 * to 4 and has to tell the entries apart by it.
 */
package com.quaravia.valmenia.dialog

import android.app.Dialog
import com.valmenia.databinding.DialogTimeManagerMoreBinding
import com.quaravia.valmenia.utils.ViewClickUtils

class TargetPlanMoreDialogBinder(
    private val opAction: (Int) -> Unit
) : Function2<DialogTimeManagerMoreBinding, Dialog?, Unit> {
    /**
     * tvSet1 to tvSet4 map to codes 1 to 4 in order. All four share one callback and one dialog,
     * so any of them closes it.
     */
    override fun invoke(binding: DialogTimeManagerMoreBinding, dialog: Dialog?) {
        ViewClickUtils.setClickAction(binding.tvSet1, TargetPlanOptionOneClick(opAction, dialog))
        ViewClickUtils.setClickAction(binding.tvSet2, TargetPlanOptionTwoClick(opAction, dialog))
        ViewClickUtils.setClickAction(binding.tvSet3, TargetPlanOptionThreeClick(opAction, dialog))
        ViewClickUtils.setClickAction(binding.tvSet4, TargetPlanOptionFourClick(opAction, dialog))
    }
}
