/*
 * Adds one named prize to a wheel: it appends it to the adapter, reloads the wheel's stored
 * PrizeData, appends the same item and saves it as JSON, then updates the count label and shows an
 * ad.
 */
package com.quaravia.valmenia.fragment

import com.quaravia.valmenia.data.PrizeData
import com.quaravia.valmenia.dialog.WheelColorPalette
import com.quaravia.valmenia.utils.AdUtils
import com.quaravia.valmenia.utils.WheelDataStore
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

internal class WheelOptionAddPrizeAction(private val owner: WheelOptionFragment) : (String) -> Unit {
    override fun invoke(name: String) {
        // A prize added singly always takes the first palette colour.
        val data = PrizeData.PrizeListData(name, WheelColorPalette.prizeColors[0])
        owner.adapter?.add(data)
        val context = owner.requireContext()
        val wheelIndex = owner.data.wheelIndex
        val oldData = WheelDataStore.getWheelPrizeData(context, wheelIndex)
        oldData.prizeList.add(data)
        val editor = WheelDataStore.getPreferences(context).edit()
        // The key is the prefix plus wheelIndex, so wheel 2 is stored under sp_wheel-2. apply
        // writes asynchronously.
        editor.putString(
            "sp_wheel-$wheelIndex",
            KoinJavaComponent.get(Moshi::class.java, null, null).adapter(PrizeData::class.java).toJson(oldData)
        ).apply()
        owner.binding.tvOptionSize.text = "转盘选项 (共" + owner.adapter?.items?.size + "项)"
        AdUtils.showInterstitialAd(owner.requireContext(), 4)
    }
}
