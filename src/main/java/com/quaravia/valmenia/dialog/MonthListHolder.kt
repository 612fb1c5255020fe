/*
 * Holds a Context alongside one app-wide list of the twelve months.
 */
package com.quaravia.valmenia.dialog

import android.content.Context
import com.quaravia.valmenia.data.MMonthData

/**
 * description 月份列表持有者
 */
public class MonthListHolder( val context: Context ) {

    companion object {
        /**
         * Shared by every month dialog and mutated by MonthSelectBinder, so isSelect flags persist
         * between dialogs until the next binder resets them.
         */
        val months: MutableList<MMonthData> = mutableListOf(
            MMonthData( 1 ),
            MMonthData( 2 ),
            MMonthData( 3 ),
            MMonthData( 4 ),
            MMonthData( 5 ),
            MMonthData( 6 ),
            MMonthData( 7 ),
            MMonthData( 8 ),
            MMonthData( 9 ),
            MMonthData( 10 ),
            MMonthData( 11 ),
            MMonthData( 12 ) )
    }

}
