/*
 * Recolours the option at a fixed position, writing the colour to the stored PrizeData and to the
 * fragment's in-memory copy, then redraws that row.
 */
package com.quaravia.valmenia.fragment

import com.quaravia.valmenia.data.PrizeData
import com.quaravia.valmenia.utils.WheelDataStore
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

internal class WheelOptionColorAction(private val owner: WheelOptionFragment, private val position: Int) : (String) -> Unit {
    override fun invoke(color: String) {
        val context = owner.requireContext()
        val wheelIndex = owner.data.wheelIndex
        val oldData = WheelDataStore.getWheelPrizeData(context, wheelIndex)
        // position must be valid in both the stored list and owner.data.prizeList, or the indexing
        // throws.
        oldData.prizeList[position].color = color
        val editor = WheelDataStore.getPreferences(context).edit()
        editor.putString(
            "sp_wheel-$wheelIndex",
            KoinJavaComponent.get(Moshi::class.java, null, null).adapter(PrizeData::class.java).toJson(oldData)
        ).apply()
        owner.data.prizeList[position].color = color
        owner.adapter?.notifyItemChanged(position)
    }
}
