/*
 * Confirm handler for the add-option dialog. It rejects empty input with a toast; otherwise it
 * passes the text to sureAction, hides the keyboard and closes the dialog.
 */
package com.quaravia.valmenia.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.valmenia.databinding.DialogWheelAddBinding
import toast.MessageToaster

class WheelAddSureClickAction(
    private val binding: DialogWheelAddBinding,
    private val wheelAddDialogContext: WheelAddDialogContext,
    private val sureAction: (String) -> Unit,
    private val dialog: Dialog?
) : (View) -> Unit {
    override fun invoke( view: View ) {
        // Only a zero-length entry is refused; input made only of spaces passes through.
        if ( binding.etInput.text.isEmpty() ) {
            MessageToaster.showToast( wheelAddDialogContext.context, "请输入新选项" )
        } else {
            sureAction( binding.etInput.text.toString() )
            // Uses etInput's window token, which is taken before the dismiss below.
            binding.etInput?.let { v ->
                ( v.context.applicationContext.getSystemService( Context.INPUT_METHOD_SERVICE ) as InputMethodManager )
                    .hideSoftInputFromWindow( v.windowToken, InputMethodManager.HIDE_NOT_ALWAYS )
            }
            dialog?.dismiss()
        }
    }
}
