/*
 * Spin-finished listener that shows the won prize's name and appends that prize to the stored
 * wheel record list. The list is saved as JSON under sp_wheel_record. The index passed in by the
 * spin view selects the entry in the fragment's data.prizeList.
 */
package com.quaravia.valmenia.fragment

import com.valmenia.databinding.FragmentWheelBinding
import com.quaravia.valmenia.utils.WheelDataStore
import com.quaravia.valmenia.view.LuckySpinView
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class WheelRecordResultListener(
    private val binding: FragmentWheelBinding,
    private val wheelFragment: WheelFragment
) : LuckySpinView.RotateListener {
    /**
     * index indexes data.prizeList, so it must be in range for that list.
     */
    override fun onSpinFinished(index: Int) {
        binding.tvResult.text = wheelFragment.data.prizeList[index].prizeName
        val context = wheelFragment.requireContext()
        val record = wheelFragment.data.prizeList[index]
        val records = WheelDataStore.getWheelRecords(context)
        // Each result is appended, so the newest record is last in the list.
        records.add(record)
        val editor = WheelDataStore.getPreferences(context).edit()
        val json = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(records)
        // apply writes to disk in the background, so onSpinFinished does not wait for the write.
        editor.putString("sp_wheel_record", json).apply()
    }

}
