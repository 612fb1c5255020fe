/*
 * Adds one named option to the custom-wheel adapter, coloured with the palette's first colour,
 * then refreshes both count labels.
 */
package com.quaravia.valmenia.fragment

import com.quaravia.valmenia.data.PrizeData
import com.quaravia.valmenia.dialog.WheelColorPalette

class WheelOptionAddCallback(private val fragment: WheelCustomOptionFragment) :
    Function1<String, Unit> {
    override fun invoke(name: String) {
        val item =
            PrizeData.PrizeListData(
                prizeName = name,
                color = WheelColorPalette.prizeColors[0]
            )
        fragment.adapter?.add(item)
        // Both labels read the adapter's item count after the add, so the count includes the new
        // option.
        fragment.binding.tvOptionSize.text = "转盘选项 (共${fragment.adapter?.items?.size}项)"
        fragment.binding.tvComplete.text = "完成 (${fragment.adapter?.items?.size}项)"
    }
}
