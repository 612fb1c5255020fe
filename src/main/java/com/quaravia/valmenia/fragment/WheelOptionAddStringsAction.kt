/*
 * Adds a batch of named options to a wheel, giving each a palette colour. It then appends them to
 * the wheel's stored PrizeData, saves it as JSON, refreshes the count label and shows an ad.
 */
package com.quaravia.valmenia.fragment

import com.quaravia.valmenia.data.PrizeData
import com.quaravia.valmenia.dialog.WheelColorPalette
import com.quaravia.valmenia.utils.AdUtils
import com.quaravia.valmenia.utils.WheelDataStore
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

internal class WheelOptionAddStringsAction(private val owner: WheelOptionFragment) : (Array<String>) -> Unit {
    override fun invoke(strings: Array<String>) {
        val newOptions = ArrayList<PrizeData.PrizeListData>()
        var colorIndex = 0
        for (it in strings) {
            // cycle through the palette colours
            if (colorIndex > 39) {
                colorIndex = 0
            }
            newOptions.add(PrizeData.PrizeListData(it, WheelColorPalette.prizeColors[colorIndex]))
            colorIndex++
        }
        owner.adapter?.addAll(newOptions)
        // An empty array leaves storage untouched, but the label refresh and the ad below still
        // run.
        if (!newOptions.isEmpty()) {
            val context = owner.requireContext()
            val wheelIndex = owner.data.wheelIndex
            val oldData = WheelDataStore.getWheelPrizeData(context, wheelIndex)
            oldData.prizeList.addAll(newOptions)
            val editor = WheelDataStore.getPreferences(context).edit()
            editor.putString(
                "sp_wheel-$wheelIndex",
                KoinJavaComponent.get(Moshi::class.java, null, null).adapter(PrizeData::class.java).toJson(oldData)
            ).apply()
        }
        owner.binding.tvOptionSize.text = "转盘选项 (共" + owner.adapter?.items?.size + "项)"
        AdUtils.showInterstitialAd(owner.requireContext(), 4)
    }
}
