/*
 * Copies text to the system clipboard and always shows a toast: the success message when the
 * clipboard service exists, and the failure message when ContextCompat returns null.
 */
package com.quaravia.valmenia.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.core.content.ContextCompat
import toast.MessageToaster

object ClipboardUtils {

    var lastCopyTime = 0L

    fun copyToClipboard(context: Context, text: String) {
        val clipboard = ContextCompat.getSystemService(context, ClipboardManager::class.java)
        val clip = ClipData.newPlainText("label", text)
        val message = if (clipboard != null) {
            clipboard.setPrimaryClip(clip)
            "已复制到剪切板"
        } else {
            "复制失败"
        }
        MessageToaster.show(context, message)
    }
}
