/*
 * Wires the two options of the type-select layout. tvSet1 reports 1 and tvSet2 reports 2 through
 * selectAction, and each then closes the dialog.
 */
package com.quaravia.valmenia.dialog

import android.app.Dialog
import com.quaravia.valmenia.utils.ViewClickUtils
import com.valmenia.databinding.DialogMmMtypeSelectBinding

/**
 * description 类型选择对话框
 */
class MmTypeSelectBinder( private val selectAction: (Int) -> Unit ): (DialogMmMtypeSelectBinding, Dialog?) -> Unit {

    /**
     * A null dialog still reports the pick, only without dismissing anything.
     */
    override fun invoke( dialogBinding: DialogMmMtypeSelectBinding, dialog: Dialog? ) {
        ViewClickUtils.setClickAction( dialogBinding.tvSet1, MmTypeOneClickAction( selectAction, dialog ) )
        ViewClickUtils.setClickAction( dialogBinding.tvSet2, MmTypeTwoClickAction( selectAction, dialog ) )
    }

}
