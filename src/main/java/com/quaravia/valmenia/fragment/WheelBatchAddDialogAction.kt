/*
 * Click handler on the custom wheel option screen that opens the batch-add dialog, with the saved
 * entries coming back as one array through WheelOptionsBatchCallback.
 */
package com.quaravia.valmenia.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.quaravia.valmenia.dialog.WheelBatchAddDialogConfig
import com.quaravia.valmenia.dialog.WheelBatchAddDialogContext
import com.rainy.dialog.DialogBuilderFactory

class WheelBatchAddDialogAction(private val fragment: WheelCustomOptionFragment) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // The context must be a FragmentActivity or the cast throws; WheelOptionsBatchCallback
        // returns the batch to this fragment.
        WheelBatchAddDialogContext(fragment.requireContext()).run {
            DialogBuilderFactory.create(
                WheelBatchAddDialogConfig(
                    this,
                    WheelOptionsBatchCallback(
                        fragment
                    )
                )
            ).show(context as FragmentActivity)
        }
    }
}
