/*
 * Checks the target-plan form and saves the plan into the list kept for today's date. The checks
 * run in order: time range set, title non-empty, progress non-empty. The first check that fails
 * shows a toast and returns without saving. A valid plan is inserted into or replaced in the list,
 * matched by creation time. The list is then written back as JSON to shared preferences and the
 * fragment closes.
 */
package com.quaravia.valmenia.fragment

import android.view.View
import com.quaravia.valmenia.data.TargetPlanData
import com.quaravia.valmenia.utils.AdUtils
import com.quaravia.valmenia.utils.DateUtils
import com.quaravia.valmenia.utils.WheelDataStore
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import toast.MessageToaster

internal class SaveTargetPlanClickListener(private val fragment: TargetPlanAddFragment) :
    Function1<View, Unit> {
    override fun invoke(v: View) {
        with(fragment) {
            // A zero start or end time is treated as no range chosen yet, so both must be set
            // before the text fields are checked.
            if (startTime == 0L || endTime == 0L) {
                MessageToaster.show(this, "请选择目标完成时间")
                return@invoke
            }
            if (binding.etTitle.text.isEmpty()) {
                MessageToaster.show(this, "请输入目标标题")
                return@invoke
            }
            if (binding.etProgress.text.isEmpty()) {
                MessageToaster.show(this, "请输入目标进度")
                return@invoke
            }
            // When planData exists, its createTime is reused so the lookup below finds and
            // replaces the stored entry; a new plan takes the current time, so it matches nothing.
            val newPlanData =
                TargetPlanData(
                    targetTitle = binding.etTitle.text.toString(),
                    targetProgress = Integer.parseInt(binding.etProgress.text.toString()),
                    targetStartTime = startTime,
                    targetEndTime = endTime,
                    createTime = planData?.createTime ?: System.currentTimeMillis()
                )
            val context = requireContext()
            val today = DateUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd")
            val list = WheelDataStore.getTargetPlans(context, today)
            // An existing plan is identified by its creation time
            val existing = list.find { it.createTime == newPlanData.createTime }
            if (existing == null) {
                // New plans go to index 0, so the newest plan comes first; the list from
                // getTargetPlans must be mutable for both add and set.
                list.add(0, newPlanData)
            } else {
                val index = list.indexOf(existing)
                list[index] = newPlanData
            }
            // The whole list is serialised with the Moshi instance from Koin and stored under a
            // key ending in today's yyyy-MM-dd date, replacing that day's previous value; apply()
            // writes asynchronously.
            WheelDataStore.getPreferences(context).edit()
                .putString(
                    "sp_target_plan-$today",
                    KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)
                        .adapter(List::class.java).toJson(list)
                )
                .apply()
            AdUtils.adShowing = true
            close()
        }
    }
}
