package com.quaravia.valmenia.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.ahzy.base.arch.ContextClickListener
import com.valmenia.databinding.ViewBaseTitleBinding
import com.quaravia.valmenia.utils.NotchStatusBarUtils
import com.quaravia.valmenia.utils.setClickAction
import dimen.DpUtils

class BaseTitleLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs, 0) {

    val binding = ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.btBack.setOnClickListener(ContextClickListener(context, 3))

        // The top inset is getNotchHeight: the notch height, or the status bar height without a
        // notch. DEFAULT_INSET dp is used only when that is 0. The bar is that inset plus 50dp
        // tall, e.g. 25dp + 50dp = 75dp when the fallback applies.
        val paddingHeight = if (NotchStatusBarUtils.getNotchHeight(context) != 0) {
            NotchStatusBarUtils.getNotchHeight(context)
        } else {
            DpUtils.dpToPx(DEFAULT_INSET.toFloat())
        }
        binding.baseTitle.layoutParams.height = paddingHeight + DpUtils.dpToPx(50.0f)

        // The same inset goes into the top padding, so the title content sits below the status
        // area inside the taller bar.
        binding.baseTitle.setPadding(0, if (NotchStatusBarUtils.getNotchHeight(context) != 0) {
            NotchStatusBarUtils.getNotchHeight(context)
        } else {
            DpUtils.dpToPx(DEFAULT_INSET.toFloat())
        }, 0, 0)
    }

    fun setBackClick(action: () -> Unit) {
        binding.btBack.setClickAction { action.invoke() }
    }

    fun setBackRes(@DrawableRes res: Int) {
        binding.ivBack.setImageResource(res)
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    fun setTitleColor(@ColorInt color: Int) {
        binding.tvTitle.setTextColor(color)
    }

    companion object {

        private const val DEFAULT_INSET: Int = 25
    }
}
