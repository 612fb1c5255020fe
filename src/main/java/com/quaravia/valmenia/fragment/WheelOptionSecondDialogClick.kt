package com.quaravia.valmenia.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.quaravia.valmenia.dialog.WheelAddDialogConfig
import com.quaravia.valmenia.dialog.WheelDialogContext
import com.rainy.dialog.DialogBuilderFactory

/**
 * Opens the dialog whose result goes to WheelOptionAddStringsAction; the cast throws unless
 * dialogContext.context is a FragmentActivity.
 */
class WheelOptionSecondDialogClick(private val fragment: WheelOptionFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        val context = fragment.requireContext()
        val dialogContext = WheelDialogContext(context)
        DialogBuilderFactory.create(WheelAddDialogConfig(dialogContext, WheelOptionAddStringsAction(fragment)))
            .show(dialogContext.context as FragmentActivity)
    }

}
