/*
 * Runs once the add dialog's binding is ready and gives its confirm button a
 * WheelAddSureClickAction, which receives the binding, the context holder, the callback and the
 * dialog so it can act on them when clicked.
 */
package com.quaravia.valmenia.dialog

import android.app.Dialog
import com.valmenia.databinding.DialogWheelAddBinding
import com.quaravia.valmenia.utils.ViewClickUtils

/**
 * 确定点击处理
 */
class WheelAddSureBinder(
    private val context: WheelAddDialogContext,
    private val sureAction: (String) -> Unit
) : Function2<DialogWheelAddBinding, Dialog?, Unit> {
    /**
     * Only tvSure gets a handler here. The dialog may be null and is passed on unchanged to the
     * click action.
     */
    override fun invoke(binding: DialogWheelAddBinding, dialog: Dialog?) {
        ViewClickUtils.setClickAction(binding.tvSure, WheelAddSureClickAction(binding, context, sureAction, dialog))
    }
}
