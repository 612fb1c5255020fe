/*
 * Edits one time-managed task. initView reads an optional TimeManagerData from the "intent_data"
 * argument, sets today's date, priority 1 and state 1 as defaults, and attaches the date, time,
 * priority, state and save click actions. When a task was passed, initView then overwrites those
 * defaults from the task. setPriority, setState and setTimeRange each store a value in a field and
 * update its view, so the fields and the form stay in step. launch starts the fragment with the
 * task under the same argument key.
 */
package com.quaravia.valmenia.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.ahzy.base.util.IntentBuilder
import com.quaravia.valmenia.R
import com.quaravia.valmenia.base.MyBaseFragment
import com.quaravia.valmenia.data.TimeManagerData
import com.valmenia.databinding.FragmentTimeManagerAddBinding
import com.quaravia.valmenia.utils.AdUtils
import com.quaravia.valmenia.utils.DateUtils
import com.quaravia.valmenia.utils.setClickAction

class TimeManagerAddFragment : MyBaseFragment<FragmentTimeManagerAddBinding>() {

    // 任务
    var taskData: TimeManagerData? = null

    // 状态
    var taskState: Int = 1
    // 优先级
    var priority: Int = 1
        /**
         * Only setPriority can change priority, which keeps the field and the priority label in
         * step.
         */
        private set
    // 开始时间
    var startTimeText: String = ""
    // 结束时间
    var endTimeText: String = ""


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // 获取intent数据
        taskData = arguments?.getParcelable("intent_data")
        // Defaults are applied before the prefill, so a new task shows today's date, the level-1
        // priority label and the waiting button selected.
        binding().apply {
            baseTitle.setTitle("添加新任务")
            // 日期设置
            tvDate.text = DateUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd")
            // 优先级
            setPriority(1)
            // 状态
            setState(1)
            // 事件监听
            flDate.setClickAction(TimeManagerDatePickAction(this@TimeManagerAddFragment))
            flTime.setClickAction(TimeManagerTimeRangePickAction(this@TimeManagerAddFragment))
            flPriority.setClickAction(TimeManagerPriorityPickAction(this@TimeManagerAddFragment))
            tvWaiting.setClickAction(TimeManagerStateWaitingClick(this@TimeManagerAddFragment))
            tvRunning.setClickAction(TimeManagerStateRunningClick(this@TimeManagerAddFragment))
            tvComplete.setClickAction(TimeManagerStateCompleteClick(this@TimeManagerAddFragment))
            ivSave.setClickAction(TimeManagerSaveClick(this@TimeManagerAddFragment))
        }

        binding().apply {
            // 传入已有数据时，回填页面数据
            taskData?.let { task ->
                tvDate.text = DateUtils.formatDate(task.taskDate, "yyyy-MM-dd")
                // The prefill replaces the date set above with the task's own date and reuses the
                // same setters as the defaults, so fields and views match.
                setTimeRange(task.taskStartTime, task.taskEndTime)
                etTitle.setText(task.taskTitle)
                setPriority(task.taskPriority)
                setState(task.taskState)
            }
        }

        AdUtils.showInterstitialAd(requireContext(), 6)
    }

    fun setPriority(priorityLevel: Int) {
        this.priority = priorityLevel
        // Levels outside 1..3 are still stored raw but display the level-1 label: setPriority(5)
        // leaves priority at 5 while the label shows the normal text.
        val priorityText = when (priorityLevel) {
            1 -> "普通"
            2 -> "中优先级"
            3 -> "高优先级"
            else -> "普通"
        }
        binding().tvPriority.text = priorityText
    }

    fun setState(statusLevel: Int) {
        this.taskState = statusLevel
        binding().apply {
            // All three buttons are reset to the unselected background and grey text first, so
            // only the newly chosen one ends up highlighted.
            tvWaiting.setBackgroundResource(R.drawable.corner_18_solid_yellow)
            tvRunning.setBackgroundResource(R.drawable.corner_18_solid_yellow)
            tvComplete.setBackgroundResource(R.drawable.corner_18_solid_yellow)
            tvWaiting.setTextColor(Color.parseColor("#8E989E"))
            tvRunning.setTextColor(Color.parseColor("#8E989E"))
            tvComplete.setTextColor(Color.parseColor("#8E989E"))
            // setState(2) highlights tvRunning. For a level outside 1..3, the else returns from
            // setState itself because apply is inline, leaving all three unselected while
            // taskState keeps the raw value.
            val selectedTextView = when (statusLevel) {
                1 -> tvWaiting
                2 -> tvRunning
                3 -> tvComplete
                else -> return
            }
            selectedTextView.setBackgroundResource(R.drawable.corner_18_solid_yellow_sele)
            selectedTextView.setTextColor(Color.parseColor("#303235"))
        }
    }

    @SuppressLint("SetTextI18n")
    fun setTimeRange(startTime: String, endTime: String) {
        startTimeText = startTime
        endTimeText = endTime
        // No formatting is applied; with both texts still empty, the label reads just a dash.
        binding().tvTime.text = "$startTimeText-$endTimeText"
    }



    companion object TimeManagerAddStarter {
        fun launch(context: Context, data: TimeManagerData?) {
            val intentBuilder = IntentBuilder.create(context).apply {
                // The key must match the one initView reads back with getParcelable.
                put("intent_data", data)  // 传递数据
            }

            IntentBuilder.start(intentBuilder, TimeManagerAddFragment::class.java)
        }
    }

}
