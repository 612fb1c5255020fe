// Stand-in for the maker's com.ahzy.base.util.MonthSelectListener (not served): the month dialog's
// item click reports the clicked month and closes the dialog.
package com.ahzy.base.util

import android.app.Dialog
import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.quaravia.valmenia.data.MMonthData

class MonthSelectListener(
    private val selectAction: (Int) -> Unit,
    private val adapter: BaseQuickAdapter<MMonthData, *>,
    private val dialog: Dialog?,
) : BaseQuickAdapter.OnItemClickListener<MMonthData> {

    override fun onClick(adapter: BaseQuickAdapter<MMonthData, *>, view: View, position: Int) {
        val item = this.adapter.getItem(position) ?: return
        selectAction(item.month)
        dialog?.dismiss()
    }
}
