/*
 * Wires the three priority options of the priority-select layout, giving each its own click action
 * built from the same selectAction and dialog.
 */
package com.quaravia.valmenia.dialog

import android.app.Dialog
import com.quaravia.valmenia.utils.ViewClickUtils
import com.valmenia.databinding.DialogTimeManagerPriotitySelectBinding

/**
 * description 优先级选择对话框
 */
class PrioritySelectBinder( private val selectAction: (Int) -> Unit ): (DialogTimeManagerPriotitySelectBinding, Dialog?) -> Unit {

    /**
     * tvPriority1 to tvPriority3 map in order to PriorityOption1ClickAction to
     * PriorityOption3ClickAction.
     */
    override fun invoke( dialogBinding: DialogTimeManagerPriotitySelectBinding, dialog: Dialog? ) {
        ViewClickUtils.setClickAction( dialogBinding.tvPriority1, PriorityOption1ClickAction( selectAction, dialog ) )
        ViewClickUtils.setClickAction( dialogBinding.tvPriority2, PriorityOption2ClickAction( selectAction, dialog ) )
        ViewClickUtils.setClickAction( dialogBinding.tvPriority3, PriorityOption3ClickAction( selectAction, dialog ) )
    }

}
