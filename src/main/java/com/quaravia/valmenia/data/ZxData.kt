package com.quaravia.valmenia.data

import androidx.annotation.DrawableRes

/**
 * 准心数据：准心代码和封面图
 */
data class ZxData(
    val zxCode: String,
    @DrawableRes val zxRes: Int
)
