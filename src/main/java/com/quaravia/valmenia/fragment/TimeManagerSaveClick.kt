/*
 * Click handler that checks the task form, builds a TimeManagerData from the fragment's fields and
 * saves it into a per-day list in preferences, keyed "sp_time_manager-" plus the date. It loads
 * the chosen day's list, then replaces the entry with the same createTime or appends the new one
 * if none matches. The whole list is written back as JSON through Moshi. If an edited task's date
 * changed, its old day's list is first rewritten without it. The fragment closes last.
 */
package com.quaravia.valmenia.fragment

import android.view.View
import com.quaravia.valmenia.data.TimeManagerData
import com.quaravia.valmenia.dialog.TimeRangeDialogContext
import com.quaravia.valmenia.utils.AdUtils
import com.quaravia.valmenia.utils.DateUtils
import com.quaravia.valmenia.utils.WheelDataStore
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent.get
import toast.MessageToaster

class TimeManagerSaveClick(private val fragment: TimeManagerAddFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        val binding = fragment.binding
        // Each failed check shows a toast and returns before any read or write, so an incomplete
        // form leaves every stored list unchanged.
        if (binding.tvTime.text.isEmpty()) {
            MessageToaster.showToast(fragment, "请选择任务时间段")
            return
        }
        if (binding.etTitle.text.isEmpty()) {
            MessageToaster.showToast(fragment, "请输入任务标题")
            return
        }
        // 保存
        val startTime = fragment.startTimeText
        val endTime = fragment.endTimeText
        // The sort index is the start time's position in times, or -1 if absent. createTime is
        // kept when editing, so it identifies the entry.
        val newData = TimeManagerData(
            binding.etTitle.text.toString(),
            DateUtils.parseDate(binding.tvDate.text.toString(), "yyyy-MM-dd"),
            startTime,
            endTime,
            fragment.priority,
            fragment.taskState,
            TimeRangeDialogContext.times.indexOf(startTime),
            fragment.taskData?.createTime ?: System.currentTimeMillis()
        )
        val ctx = fragment.requireContext()
        val dateStr = binding.tvDate.text.toString()
        val allManagerData = WheelDataStore.getTimeManagerEntries(ctx, dateStr)
        // A new task gets the current time as createTime, so it normally matches nothing and is
        // appended; an edit finds its entry and is replaced at the same position, keeping list
        // order.
        val oldData = allManagerData.find { it.createTime == newData.createTime }
        if (oldData == null) {
            allManagerData.add(newData)
        } else {
            allManagerData[allManagerData.indexOf(oldData)] = newData
        }
        // An edit that moves the task to another day takes it out of its old day's list.
        val oldDateStr = fragment.taskData?.let { DateUtils.formatDate(it.taskDate, "yyyy-MM-dd") }
        // Only edits reach this branch, since oldDateStr is null without taskData; moving a task
        // from one day to another removes it from the first list before it is written into the
        // second.
        if (oldDateStr != null && oldDateStr != dateStr) {
            val oldDay = WheelDataStore.getTimeManagerEntries(ctx, oldDateStr)
            oldDay.removeAll { it.createTime == newData.createTime }
            WheelDataStore.getPreferences(ctx).edit()
                .putString(
                    "sp_time_manager-$oldDateStr",
                    get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(oldDay)
                ).apply()
        }
        // SharedPreferences.apply queues the write asynchronously, so close below runs without
        // waiting for the disk.
        WheelDataStore.getPreferences(ctx).edit()
            .putString(
                "sp_time_manager-$dateStr",
                get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(allManagerData)
            ).apply()
        AdUtils.adShowing = true
        fragment.close()
    }
}
