package com.quaravia.valmenia.data

import com.quaravia.valmenia.R

/**
 * Outflow categories, each pairing a drawable with a display label.
 */
enum class MMOutTypeData(val typeResource: Int, val typeText: String) {
    CY(R.drawable.out_type_0, "餐饮"),
    JT(R.drawable.out_type_2, "交通"),
    GW(R.drawable.out_type_3, "购物"),
    YL(R.drawable.out_type_4, "娱乐"),
    RQ(R.drawable.out_type_5, "人情"),
    HB(R.drawable.out_type_6, "红包"),
    LV(R.drawable.out_type_7, "旅行"),
    SHF(R.drawable.out_type_8, "生活费"),
    JQ(R.drawable.out_type_9, "借钱"),
    /**
     * QT uses out_type_1, so drawable numbers do not follow declaration order.
     */
    QT(R.drawable.out_type_1, "其他"),
    /**
     * Resource 0 and an empty label; MMData uses this as its default category.
     */
    NONE(0, "")
}
