/*
 * Click handler on the wheel option screen that opens the batch-add dialog, using the same
 * WheelBatchAddDialogConfig as the custom wheel screen but returning the entries through a
 * different callback.
 */
package com.quaravia.valmenia.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.quaravia.valmenia.dialog.WheelBatchAddDialogConfig
import com.quaravia.valmenia.dialog.WheelBatchAddDialogContext
import com.rainy.dialog.DialogBuilderFactory

/**
 * Opens the dialog whose result goes to WheelOptionAddStringsAction; the cast throws unless
 * dialogContext.context is a FragmentActivity.
 */
class WheelOptionBatchAddDialogClick(private val fragment: WheelOptionFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        // Built on every click from requireContext, which throws once the fragment is detached.
        val dialogContext = WheelBatchAddDialogContext(fragment.requireContext())
        DialogBuilderFactory.create(WheelBatchAddDialogConfig(dialogContext, WheelOptionAddStringsAction(fragment)))
            .show(dialogContext.context as FragmentActivity)
    }

}
