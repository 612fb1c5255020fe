/*
 * Holds the host context for the colour picker and, in its companion, the fixed set of hex colour
 * strings that the picker grid offers.
 */
package com.quaravia.valmenia.dialog

import android.content.Context

/**
 * 颜色选择弹窗的上下文与可选颜色
 */
class WheelColorPalette(val context: Context) {
    /**
     * prizeColors is one process-wide mutable list of 40 entries. Each colour dialog bind reads it
     * again, so any change to it shows in every later dialog. In the 5-column grid the 40 entries
     * fill 8 rows.
     */
    companion object {
        /**
         * 可选颜色
         */
        @JvmField
        val prizeColors = mutableListOf(
            "#FFD9E8",
            "#FEC9D8",
            "#FFB8C6",
            "#FEC1E3",
            "#FFB6E8",
            "#FFACD8",
            "#E0BCE4",
            "#DDEEC9",
            "#C8E6CA",
            "#C5E1A7",
            "#A5D6A7",
            "#80C783",
            "#FFE1B2",
            "#FFE183",
            "#FFD54F",
            "#FFC927",
            "#FFB200",
            "#FF9700",
            "#FF8F02",
            "#FF6F00",
            "#FFE0D5",
            "#FFCCBB",
            "#FFAB91",
            "#FF8B66",
            "#FF7143",
            "#FE5822",
            "#FF3D01",
            "#BF360C",
            "#E9EFFF",
            "#D9E1FF",
            "#BDCBFF",
            "#A6B9FF",
            "#8CA4FF",
            "#597CFF",
            "#2654FF",
            "#0036FF",
            "#E9FBFF",
            "#CCF6FF",
            "#A6EFFF",
            "#80E8FF"
        )

    }
}
