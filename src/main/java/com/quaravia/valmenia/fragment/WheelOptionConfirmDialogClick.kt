package com.quaravia.valmenia.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.quaravia.valmenia.dialog.WheelAddDialogConfigurer
import com.quaravia.valmenia.dialog.WheelAddDialogContext
import com.rainy.dialog.b_2

class WheelOptionConfirmDialogClick(private val fragment: WheelOptionFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        val context = fragment.requireContext()
        val addCtx = WheelAddDialogContext(context)
        // The dialog's result goes to WheelOptionAddPrizeAction; the cast throws unless
        // addCtx.context is a FragmentActivity.
        b_2.a(WheelAddDialogConfigurer(addCtx, WheelOptionAddPrizeAction(fragment)))
            .m(addCtx.context as FragmentActivity)
    }
}
