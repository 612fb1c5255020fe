/*
 * Click handler that builds a dialog from WheelAddDialogConfigurer, with a WheelOptionAddCallback
 * bound to the custom-option fragment, and shows it.
 */
package com.quaravia.valmenia.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.quaravia.valmenia.dialog.WheelAddDialogConfigurer
import com.quaravia.valmenia.dialog.WheelAddDialogContext
import com.rainy.dialog.DialogBuilderFactory

class WheelAddOptionAction(private val fragment: WheelCustomOptionFragment) : Function1<View, Unit> {
    override fun invoke(it: View) {
        val dialogContext = WheelAddDialogContext(fragment.requireContext())
        // show() is given a FragmentActivity, so the context held by dialogContext must be one, or
        // the cast throws ClassCastException.
        DialogBuilderFactory.create(WheelAddDialogConfigurer(dialogContext, WheelOptionAddCallback(fragment))).show(dialogContext.context as FragmentActivity)
    }
}
