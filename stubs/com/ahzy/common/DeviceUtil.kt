// Stand-in for the maker's com.ahzy.common.DeviceUtil (not served): tells a vendor-customised ROM
// (MIUI, EMUI, ColorOS, ...) by the device maker, and serves as the date picker's formatter
// (year/month/day with their Chinese units).
package com.ahzy.common

import android.os.Build
import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter

class DeviceUtil : DateFormatter {

    override fun formatYear(year: Int): String = "${year}年"

    override fun formatMonth(month: Int): String = "${month}月"

    override fun formatDay(day: Int): String = "${day}日"

    companion object {
        private val CUSTOM_ROM_MAKERS = setOf("xiaomi", "redmi", "huawei", "honor", "oppo", "vivo", "meizu", "oneplus", "realme")

        private var customRom = false

        /** The answer found by the last prepareCustomRom(); false before it. */
        @JvmStatic
        fun isCustomRom(): Boolean = customRom

        @JvmStatic
        fun prepareCustomRom() {
            customRom = Build.MANUFACTURER.orEmpty().lowercase() in CUSTOM_ROM_MAKERS
        }
    }
}
