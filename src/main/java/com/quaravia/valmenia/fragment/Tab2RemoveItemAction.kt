/*
 * Deletes the wheel item at a given index from Tab2Fragment's adapter and refreshes the adapter.
 * It then removes the same index from the stored custom wheel list and saves that list as JSON
 * under "sp_wheel_custom".
 */
package com.quaravia.valmenia.fragment

import com.quaravia.valmenia.utils.WheelDataStore
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class Tab2RemoveItemAction(private val fragment: Tab2Fragment) : Function1<Int, Unit> {
    override fun invoke(index: Int) {
        fragment.adapter?.removeAt(index)
        fragment.adapter?.notifyDataSetChanged()
        // The index is reused on the freshly loaded stored list, so the adapter and the stored
        // list must hold their items in the same order.
        val list = WheelDataStore.getCustomWheelPrizes(fragment.requireContext())
        list.removeAt(index)
        val prefs = WheelDataStore.getPreferences(fragment.requireContext())
        val jsonAdapter = KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(List::class.java)
        val json = jsonAdapter.toJson(list)
        prefs.edit().putString("sp_wheel_custom", json).apply()
    }
}
