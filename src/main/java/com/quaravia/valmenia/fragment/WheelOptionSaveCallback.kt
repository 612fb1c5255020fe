/*
 * Saves the custom wheel when the dialog reports done; a false result does nothing. The title from
 * the text field is copied into mData. mData is then inserted into or replaced in the stored list
 * of custom wheels, matched by wheelIndex. The list is written back as JSON and the fragment
 * closes.
 */
package com.quaravia.valmenia.fragment

import com.valmenia.databinding.FragmentWheelCustomOptionBinding
import com.quaravia.valmenia.utils.WheelDataStore
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class WheelOptionSaveCallback(
    private val fragment: WheelCustomOptionFragment,
    private val binding: FragmentWheelCustomOptionBinding
) : Function1<Boolean, Unit> {
    override fun invoke(done: Boolean) {
        if (done) {
            with(fragment) {
                mData.title = binding.etWheelTitle.text.toString()
                val context = requireContext()
                val prize = mData
                val wheels = WheelDataStore.getCustomWheelPrizes(context)
                // An existing wheel is identified by its wheel index
                val existing = wheels.find { it.wheelIndex == prize.wheelIndex }
                if (existing == null) {
                    // A wheel with a new wheelIndex is added at the end; a matching one keeps its
                    // place in the list.
                    wheels.add(prize)
                } else {
                    wheels[wheels.indexOf(existing)] = prize
                }
                WheelDataStore.getPreferences(context).edit().putString(
                    "sp_wheel_custom",
                    KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)
                        .adapter(List::class.java).toJson(wheels)
                ).apply()
                close()
            }
        }
    }
}
