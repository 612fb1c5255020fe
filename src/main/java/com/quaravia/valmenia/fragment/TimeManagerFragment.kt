/*
 * Shows today's time-managed tasks. initView wires the title, the add button and a RecyclerView
 * adapter with an empty-state layout and item and more-option callbacks. refresh runs on every
 * onResume and reloads the day's entries from WheelDataStore. It sorts the loaded list in place,
 * submits it, then tallies the states from the same list the adapter received.
 */
package com.quaravia.valmenia.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.quaravia.valmenia.R
import com.quaravia.valmenia.adapter.TimeManagerAdapter
import com.quaravia.valmenia.base.MyBaseFragment
import com.quaravia.valmenia.data.TimeManagerData
import com.valmenia.databinding.FragmentTimeManagerBinding
import com.quaravia.valmenia.utils.AdUtils
import com.quaravia.valmenia.utils.DateUtils
import com.quaravia.valmenia.utils.WheelDataStore
import com.quaravia.valmenia.utils.setClickAction

/**
 * Lists today's tasks ordered by StartTimeComparator, with counts for the waiting, running and
 * complete states.
 */
class TimeManagerFragment : MyBaseFragment<FragmentTimeManagerBinding>() {

    // 列表适配器
    var adapter: TimeManagerAdapter? = null


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding().apply {
            baseTitle.setTitle("时间管理")
            ivAdd.setClickAction(TimeManagerAddLaunchAction(this@TimeManagerFragment))
        }

        binding().apply {
            // 初始化适配器
            adapter = TimeManagerAdapter().apply {
                // The empty-state layout appears when the submitted task list is empty.
                this.isStateViewEnable = true
                this.setStateViewLayout(requireContext(), R.layout.layout_page_empty)
            }
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = adapter


            // ---- 点击事件 ----
            adapter?.onItemClick = TimeManagerItemSelectListener(this@TimeManagerFragment)

            adapter?.onMoreClick = TimeManagerOptionDialogAction(this@TimeManagerFragment)
        }

        AdUtils.showInterstitialAd(requireContext(), 6)
    }

    override fun onResume() {
        super.onResume()
        refresh()

        // Clearing the flag before the call limits each set flag to one interstitial on resume.
        if (AdUtils.adShowing) {
            AdUtils.adShowing = false
            AdUtils.showInterstitialAd(requireContext(), 6)
        }
    }

    /** Shows today's stored tasks and their counts. */
    fun refresh() {
        // Tasks are fetched under a yyyy-MM-dd key taken from the current clock, so only entries
        // stored for today appear.
        val currentDate: String = DateUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd")
        val tasks: MutableList<TimeManagerData> = WheelDataStore.getTimeManagerEntries(requireContext(), currentDate)

        // 多于一条时排序
        if (tasks.size > 1) {
            // sortWith reorders the list returned by the store in place before it reaches the
            // adapter; a list of zero or one entry is left as is.
            tasks.sortWith(StartTimeComparator<TimeManagerData>())
        }

        adapter?.submitList(tasks)


        // 当前任务数目统计
        var waitCount = 0 // 等待中统计
        var runCount = 0 // 进行中统计
        var completeCount = 0 // 完成统计
        for (entry in tasks) {
            // States outside 1..3 are counted nowhere, so the totals can sum to less than the list
            // size: states 1, 2, 2 and 5 give counts of 1, 2 and 0.
            when (entry.taskState) {
                1 -> waitCount++    // entry.taskState = 1，等待中 waitCount++
                2 -> runCount++     // entry.taskState = 2，进行中 runCount++
                3 -> completeCount++ // entry.taskState = 3，已完成 completeCount++
            }
        }

        binding().apply {
            tvWait.text = waitCount.toString()
            tvRunning.text = runCount.toString()
            tvComplete.text = completeCount.toString()
        }
    }


}
