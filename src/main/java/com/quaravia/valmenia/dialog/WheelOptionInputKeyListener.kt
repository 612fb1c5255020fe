/*
 * Key listener on the batch-add input field that appends the typed text to the adapter as a new
 * option. It acts when keyCode equals IME_ACTION_DONE or on an Enter key-down. All other keys, and
 * Enter key-up, return false.
 */
package com.quaravia.valmenia.dialog

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import com.quaravia.valmenia.adapter.WheelAddOptionAdapter
import com.valmenia.databinding.DialogWheelAddPlBinding
import toast.MessageToaster

/**
 * 输入内容添加
 */
class WheelOptionInputKeyListener(
    private val binding: DialogWheelAddPlBinding,
    private val host: WheelBatchAddDialogContext,
    private val adapter: WheelAddOptionAdapter
) : View.OnKeyListener {
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == EditorInfo.IME_ACTION_DONE || (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)) {
            val text: CharSequence = binding.etInput.text
            // Empty input shows a prompt toast and returns false, so the key is not consumed.
            // Whitespace-only text is not empty, so it gets added.
            if (text.isEmpty()) {
                MessageToaster.show(host.context, "请输入选项")
            } else {
                adapter.add(binding.etInput.text.toString())
                // Clearing the field readies it for the next entry. Only a successful add returns
                // true.
                binding.etInput.setText("")
                return true
            }
        }
        return false
    }

}
