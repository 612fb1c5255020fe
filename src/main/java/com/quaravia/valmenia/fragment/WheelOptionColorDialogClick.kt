/*
 * Per-option callback that opens the colour picker. A fresh palette holder is built on each call
 * from requireContext, and the dialog gets only the palette and the result action, so the list
 * index travels inside that action.
 */
package com.quaravia.valmenia.fragment

import androidx.fragment.app.FragmentActivity
import com.quaravia.valmenia.dialog.WheelColorPalette
import com.quaravia.valmenia.dialog.WheelColorSelectDialogConfigurer
import com.rainy.dialog.DialogBuilderFactory

class WheelOptionColorDialogClick(private val fragment: WheelOptionFragment) : (Int) -> Unit {
    override fun invoke(index: Int) {
        val colorPalette = WheelColorPalette(fragment.requireContext())
        // The chosen colour is applied to the option at index; the cast throws unless the
        // palette's context is a FragmentActivity.
        DialogBuilderFactory.create(WheelColorSelectDialogConfigurer(colorPalette, WheelOptionColorAction(fragment, index)))
            .show(colorPalette.context as FragmentActivity)
    }

}
