/*
 * Click handler that only dismisses; it holds no save callback, so nothing entered is reported
 * from here.
 */
package com.quaravia.valmenia.dialog

import android.app.Dialog
import android.view.View

/**
 * 关闭点击处理（提供 dialog 引用以便关闭）
 */
class WheelBatchAddCloseClick(
    private val dialog: Dialog?
) : Function1<View, Unit> {
    /**
     * Closes without calling any callback. With a null dialog nothing happens.
     */
    override fun invoke(view: View) {
        dialog?.dismiss()
    }
}
