/*
 * Shows an option row whose copy button puts the current text on the clipboard; callers set text.
 */
package com.quaravia.valmenia.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.valmenia.databinding.ViewTab1GameOptionBinding
import com.quaravia.valmenia.utils.ClipboardUtils
import com.quaravia.valmenia.utils.setClickAction

class Tab1GameOptionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    val binding =
        ViewTab1GameOptionBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * While text is empty, which is the default, tapping the copy button does nothing.
     */
    var text: String = ""

    init {
        binding.tvCopy.setClickAction {
            if (text.isNotEmpty()) {
                ClipboardUtils.copyToClipboard(context, text)
            }
        }
    }
}
