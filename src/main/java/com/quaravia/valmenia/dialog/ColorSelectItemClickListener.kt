package com.quaravia.valmenia.dialog

import android.app.Dialog
import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.quaravia.valmenia.adapter.WheelColorSelectAdapter

/**
 * 颜色选择点击事件
 */
class ColorSelectItemClickListener(
    private val selectAction: (String) -> Unit,
    private val adapter: WheelColorSelectAdapter,
    private val dialog: Dialog?
) : BaseQuickAdapter.OnItemClickListener<String> {
    /**
     * Reads from the stored adapter, not quickAdapter, so position must be a valid index into
     * adapter.items. The colour is reported before the dialog is dismissed.
     */
    override fun onClick(quickAdapter: BaseQuickAdapter<String, *>, view: View, position: Int) {
        selectAction(adapter.items[position])
        dialog?.dismiss()
    }
}
