/*
 * Shows one color swatch. setItemColor paints the background of the inflated vColor view, and the
 * binding stays private, so the color is the only thing callers can change.
 */
package com.quaravia.valmenia.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import com.valmenia.databinding.ViewWheelColorItemBinding

class WheelColorItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    private val binding =
        ViewWheelColorItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun setItemColor(@ColorInt color: Int) {
        binding.vColor.setBackgroundColor(color)
    }
}
