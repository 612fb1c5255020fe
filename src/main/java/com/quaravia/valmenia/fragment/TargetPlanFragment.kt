/*
 * Shows today's target plans. initView sets the title, the add button and a RecyclerView adapter
 * with an empty-state layout and item and more-option callbacks. refresh runs on every onResume,
 * loads the day's plans from WheelDataStore and splits them into running and complete counts, so
 * the list and totals are rebuilt each time the fragment resumes.
 */
package com.quaravia.valmenia.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.quaravia.valmenia.R
import com.quaravia.valmenia.adapter.TargetPlanAdapter
import com.quaravia.valmenia.base.MyBaseFragment
import com.quaravia.valmenia.data.TargetPlanData
import com.valmenia.databinding.FragmentTargetPlanBinding
import com.quaravia.valmenia.utils.AdUtils
import com.quaravia.valmenia.utils.DateUtils
import com.quaravia.valmenia.utils.WheelDataStore
import com.quaravia.valmenia.utils.setClickAction

class TargetPlanFragment : MyBaseFragment<FragmentTargetPlanBinding>() {


    // 列表适配器
    var adapter: TargetPlanAdapter? = null


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding().apply {
            baseTitle.setTitle("目标规划师")
            ivAdd.setClickAction(TargetPlanAddLaunchClickListener(this@TargetPlanFragment))
        }

        binding().apply {
            // 初始化适配器
            adapter = TargetPlanAdapter().apply {
                // The empty-state layout is shown when the submitted list has no items.
                this.isStateViewEnable = true
                this.setStateViewLayout(requireContext(), R.layout.layout_page_empty)
            }
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = adapter

            // ---- 点击事件 ----
            adapter?.onItemClick = TargetPlanItemSelectListener(this@TargetPlanFragment)

            // Both adapter callbacks receive the fragment itself, not the binding.
            adapter?.onMoreClick = TargetPlanOpDialogCallback(this@TargetPlanFragment)
        }

        AdUtils.showInterstitialAd(requireContext(), 6)
    }

    override fun onResume() {
        super.onResume()
        refresh()

        // The flag is cleared before the ad call, so one set flag produces at most one
        // interstitial on resume.
        if (AdUtils.adShowing) {
            AdUtils.adShowing = false
            AdUtils.showInterstitialAd(requireContext(), 6)
        }
    }

    /** Shows today's stored plans and their counts. */
    fun refresh() {
        // Plans are fetched per day using a yyyy-MM-dd key taken from the current clock, so only
        // the entries stored under today's key are shown.
        val currentDate: String = DateUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd")
        val plans: MutableList<TargetPlanData> = WheelDataStore.getTargetPlans(requireContext(), currentDate)
        // The list is submitted in the store's order; unlike the task list, nothing is sorted
        // here.
        adapter?.submitList(plans)

        // 当前任务数目统计
        var runningCount = 0 // 进行中统计
        var completeCount = 0 // 完成统计
        for (entry in plans) {
            when {
                // The split is a threshold: progress 100 or 120 counts as complete, and 99 or a
                // negative value counts as running, so every plan lands in exactly one count.
                entry.targetProgress >= 100 -> completeCount++ // progress >= 100，已完成 completeCount++
                else -> runningCount++                         // 其余为进行中 runningCount++
            }
        }

        binding().apply {
            tvRunning.text = runningCount.toString()
            tvComplete.text = completeCount.toString()
        }
    }


}
