/*
 * Click handler on the wheel option screen that opens the single-option add dialog. A fresh
 * WheelAddDialogContext is built on each click from the fragment's context, and
 * WheelAddDialogConfigurer sets up the dialog around it; requireContext throws if the fragment is
 * detached.
 */
package com.quaravia.valmenia.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.quaravia.valmenia.dialog.WheelAddDialogConfigurer
import com.quaravia.valmenia.dialog.WheelAddDialogContext
import com.rainy.dialog.DialogBuilderFactory

class WheelOptionAddDialogClick(private val fragment: WheelOptionFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        val addCtx = WheelAddDialogContext(fragment.requireContext())
        // The dialog's result goes to WheelOptionAddPrizeAction; the cast throws unless
        // addCtx.context is a FragmentActivity.
        DialogBuilderFactory.create(WheelAddDialogConfigurer(addCtx, WheelOptionAddPrizeAction(fragment)))
            .show(addCtx.context as FragmentActivity)
    }
}
