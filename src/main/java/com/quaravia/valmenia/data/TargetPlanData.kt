package com.quaravia.valmenia.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 目标计划数据
 */
@Parcelize
data class TargetPlanData(
    // 目标标题
    var targetTitle: String = "",
    // 目标进度
    var targetProgress: Int = 0,
    // 目标开始时间
    var targetStartTime: Long = 0L,
    // 目标结束时间
    var targetEndTime: Long = 0L,
    // 创建时间
    var createTime: Long = 0L
) : Parcelable
