/*
 * Fills the month-select layout. A fresh adapter lists the shared months in a vertical list and
 * marks currentMonth. Clicks go to a MonthSelectListener built with selectAction and the dialog.
 */
package com.quaravia.valmenia.dialog

import android.app.Dialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.util.MonthSelectListener
import com.quaravia.valmenia.adapter.MMMonthSelectAdapter
import com.valmenia.databinding.DialogMmMonthSelectBinding

public class MonthSelectBinder(
    private val monthListHolder: MonthListHolder,
    private val currentMonth: Int,
    private val selectAction: ( Int ) -> Unit,
) : (DialogMmMonthSelectBinding, Dialog?) -> Unit {

    override fun invoke( dialogBinding: DialogMmMonthSelectBinding, dialog: Dialog? ) {
        MMMonthSelectAdapter().apply {
            dialogBinding.recyclerView.layoutManager = LinearLayoutManager( monthListHolder.context )
            dialogBinding.recyclerView.adapter = this
            // Resets every flag so at most one month is marked. For example, currentMonth 3 marks
            // only month 3, while 0 or 13 marks none.
            MonthListHolder.months.forEach {
                it.isSelect = it.month == currentMonth
            }
            submitList( MonthListHolder.months )
            setOnItemClickListener( MonthSelectListener( selectAction, this, dialog ) )
        }
    }

}
