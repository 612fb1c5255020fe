package com.quaravia.valmenia.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 时间管理数据
 */
@Parcelize
data class TimeManagerData(
    // 任务标题
    var taskTitle: String = "",
    // 任务日期
    var taskDate: Long = 0,
    // 任务开始时间
    var taskStartTime: String = "",
    // 任务结束时间
    var taskEndTime: String = "",
    // 任务优先级
    var taskPriority: Int = 1,
    // 任务状态
    var taskState: Int = 1,
    var startTimePosition: Int = 0,
    var createTime: Long = 0L
) : Parcelable
