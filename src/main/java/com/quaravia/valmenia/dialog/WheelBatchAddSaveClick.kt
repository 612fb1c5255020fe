/*
 * Save handler for the batch-add dialog: it hands every item of the shared adapter to sureAction
 * in list order, then dismisses, and it closes the dialog even when the list is empty.
 */
package com.quaravia.valmenia.dialog

import android.app.Dialog
import android.view.View
import com.quaravia.valmenia.adapter.WheelAddOptionAdapter

/**
 * 添加确定点击
 */
class WheelBatchAddSaveClick(
    private val sureAction: (Array<String>) -> Unit,
    private val adapter: WheelAddOptionAdapter,
    private val dialog: Dialog?
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        // toTypedArray copies, so later changes to adapter.items do not reach the caller. An empty
        // list yields an empty array.
        sureAction(adapter.items.toTypedArray())
        dialog?.dismiss()
    }
}
