/*
 * Lists the stored spin records in a vertical list. They are read from WheelDataStore once, when
 * the view is built.
 */
package com.quaravia.valmenia.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.quaravia.valmenia.adapter.WheelRecordAdapter
import com.quaravia.valmenia.base.MyBaseFragment
import com.valmenia.databinding.FragmentWheelRecordBinding
import com.quaravia.valmenia.utils.WheelDataStore

class WheelRecordFragment : MyBaseFragment<FragmentWheelRecordBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        with(requireBinding()) {
            baseTitle.setTitle("抽奖记录")
            val recordAdapter = WheelRecordAdapter()
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = recordAdapter
            // The list is not reloaded after this, so records added later show only when the
            // screen is built again.
            recordAdapter.submitList(WheelDataStore.getWheelRecords(requireContext()))
        }
    }
}
