/*
 * Holds a prize wheel's title, spin duration, selected wheel index and prize entries; it and its
 * nested entries are Parcelable, so the whole list travels together.
 */
package com.quaravia.valmenia.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 转盘奖项数据
 */
@Parcelize
data class PrizeData(
    var title: String = "",
    // 动画旋转时间
    var animDuration: Int = 5,
    // 选中的转盘位置
    var wheelIndex: Int = 0,

    var prizeList: MutableList<PrizeListData> = mutableListOf()
) : Parcelable {
    /**
     * One prize entry: a name, a color string and a Double weight that defaults to 0.1 when not
     * given.
     */
    @Parcelize
    data class PrizeListData(
        var prizeName: String = "",
        var color: String = "",
        // 概率（权重）
        var priority: Double = 0.1
    ) : Parcelable
}
