/*
 * Edits one target plan. initView reads an optional TargetPlanData from the "intent_data"
 * argument, wires the save, time-range and progress controls, and prefills the form when a plan
 * was passed. setTimeRange keeps the chosen start and end times in fields and shows them as an
 * HH:mm range. launch starts the fragment with the plan under the same key.
 */
package com.quaravia.valmenia.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import com.ahzy.base.util.IntentBuilder
import com.quaravia.valmenia.base.MyBaseFragment
import com.quaravia.valmenia.data.TargetPlanData
import com.valmenia.databinding.FragmentTargetPlanAddBinding
import com.quaravia.valmenia.utils.AdUtils
import com.quaravia.valmenia.utils.DateUtils
import com.quaravia.valmenia.utils.setClickAction

class TargetPlanAddFragment : MyBaseFragment<FragmentTargetPlanAddBinding>() {

    // 培养目标
    var planData: TargetPlanData? = null

    // 开始时间
    var startTime: Long = 0

    // 结束时间
    var endTime: Long = 0


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // 获取intent数据
        planData = arguments?.getParcelable("intent_data")
        binding().apply {
            baseTitle.setTitle("添加目标")
            ivSave.setClickAction(SaveTargetPlanClickListener(this@TargetPlanAddFragment))
            llTime.setClickAction(TargetPlanSelectDialogClickListener(this@TargetPlanAddFragment))
            // Inside apply, this is the binding, so the watcher gets the view binding rather than
            // the fragment.
            etProgress.addTextChangedListener(ProgressInputWatcher(this))
        }

        // The prefill runs after the listeners are attached, so setting etProgress here also goes
        // through ProgressInputWatcher.
        binding().apply {
            // 传入已有数据时，回填页面数据
            planData?.let { plan ->
                setTimeRange(plan.targetStartTime, plan.targetEndTime)
                etTitle.setText(plan.targetTitle)
                etProgress.setText(plan.targetProgress.toString())
            }
        }

        // This runs on every initView, so each creation of the view requests an interstitial.
        AdUtils.showInterstitialAd(requireContext(), 6)
    }

    @SuppressLint("SetTextI18n")
    fun setTimeRange(startTime: Long, endTime: Long) {
        this.startTime = startTime
        this.endTime = endTime
        // Both ends use the same HH:mm pattern, so a plan from 09:30 to 11:00 reads 09:30-11:00;
        // the stored millis keep the full moment, but the label shows only the clock time.
        val formattedStartTime = DateUtils.formatDate(startTime, "HH:mm")
        val formattedEndTime = DateUtils.formatDate(endTime, "HH:mm")
        val timeRangeText = "$formattedStartTime-$formattedEndTime"
        binding().tvTime.text = timeRangeText
    }


    companion object TargetPlanAddStarter {
        fun launch(context: Context, data: TargetPlanData?) {
            val intentBuilder = IntentBuilder.create(context).apply {
                // The key must match the one initView reads back with getParcelable.
                put("intent_data", data)  // 传递数据
            }

            IntentBuilder.start(intentBuilder, TargetPlanAddFragment::class.java)
        }
    }

}
