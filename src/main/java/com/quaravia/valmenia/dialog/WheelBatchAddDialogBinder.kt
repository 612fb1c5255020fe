/*
 * Sets up the batch-add dialog once its binding exists: a list shows the options held by one
 * adapter, the input field's key listener gets that adapter, the close icon dismisses, and save
 * hands the adapter's items to sureAction. Because all three share the adapter created here, save
 * reports exactly the items the list holds at that moment.
 */
package com.quaravia.valmenia.dialog

import android.app.Dialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.quaravia.valmenia.adapter.WheelAddOptionAdapter
import com.valmenia.databinding.DialogWheelAddPlBinding
import com.quaravia.valmenia.utils.setClickAction

class WheelBatchAddDialogBinder(private val context: WheelBatchAddDialogContext, private val sureAction: (Array<String>) -> Unit) :
    (DialogWheelAddPlBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogWheelAddPlBinding, dialog: Dialog?) {
        // One adapter is shared by the save click and the key listener, so both work on the same
        // option list.
        val adapter = WheelAddOptionAdapter()
        // A LinearLayoutManager with default settings stacks the rows vertically; context.context
        // supplies the Context it needs.
        binding.recyclerView.layoutManager = LinearLayoutManager(context.context)
        binding.recyclerView.adapter = adapter
        // The dialog may be null; close and save receive it as given.
        binding.ivClose.setClickAction(WheelBatchAddCloseClick(dialog))
        binding.tvSave.setClickAction(
            WheelBatchAddSaveClick(
                sureAction,
                adapter, dialog
            )
        )
        // The listener receives the binding, the context holder and the shared adapter, so it
        // works on the same list that save later reads.
        binding.etInput.setOnKeyListener(
            WheelOptionInputKeyListener(
                binding,
                context,
                adapter
            )
        )
    }
}
