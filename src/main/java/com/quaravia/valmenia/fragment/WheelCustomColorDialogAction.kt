/*
 * Per-option callback that opens the colour picker for the option at the given position. A new
 * palette and dialog are built on each call, so nothing is kept between picks;
 * WheelColorSelectDialogConfigurer gets the palette and WheelOptionColorCallback gets the chosen
 * colour.
 */
package com.quaravia.valmenia.fragment

import androidx.fragment.app.FragmentActivity
import com.quaravia.valmenia.dialog.WheelColorPalette
import com.quaravia.valmenia.dialog.WheelColorSelectDialogConfigurer
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.DialogBuilderFactory

class WheelCustomColorDialogAction(
    private val fragment: WheelCustomOptionFragment,
) : (Int) -> Unit {

    /**
     * position goes to the result handler so the pick stays tied to that option.
     */
    override fun invoke(position: Int) {
        val palette = WheelColorPalette(fragment.requireContext())
        val dialog: BaseDialog = DialogBuilderFactory.createDialog(
            WheelColorSelectDialogConfigurer(palette, WheelOptionColorCallback(fragment, position))
        )
        // The fragment's context must be a FragmentActivity, or this cast throws.
        dialog.show(palette.context as FragmentActivity)
    }
}
