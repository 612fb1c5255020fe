/*
 * Adds many options at once, giving each one the next palette colour in turn, then refreshes the
 * count labels.
 */
package com.quaravia.valmenia.fragment

import com.quaravia.valmenia.data.PrizeData
import com.quaravia.valmenia.dialog.WheelColorPalette

class WheelOptionsBatchCallback(private val fragment: WheelCustomOptionFragment) :
    Function1<Array<String>, Unit> {
    override fun invoke(names: Array<String>) {
        // Colours cycle through the palette, starting again after index 39
        var colorIndex = 0
        val data = names
            .map {
                // With 45 names, names 1 to 40 get colours 0 to 39 and name 41 gets colour 0
                // again; each batch starts at colour 0 whatever options already exist.
                if (colorIndex > 39) colorIndex = 0
                val item = PrizeData.PrizeListData(
                    prizeName = it,
                    color = WheelColorPalette.prizeColors[colorIndex]
                )
                colorIndex++
                item
            }
        fragment.adapter?.addAll(data)
        fragment.binding.tvOptionSize.text = "转盘选项 (共${fragment.adapter?.items?.size}项)"
        fragment.binding.tvComplete.text = "完成 (${fragment.adapter?.items?.size}项)"
    }
}
