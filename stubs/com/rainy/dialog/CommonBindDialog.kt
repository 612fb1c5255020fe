// Stand-in for com.rainy.dialog.CommonBindDialog (the maker's dialog library, not served): a real
// Dialog on the activity that inflates layout t through data binding and hands the binding and the
// dialog to the binder s. i = width as a share of the screen width, k = the window's alpha,
// j = gravity, b() = slide in from the bottom (no animation in this stand-in).
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

class CommonBindDialog : BaseDialog() {

    /** Layout resource id of a data-binding layout. */
    @JvmField
    var t: Int = 0

    /** The binder: gets the layout's binding (of that layout's class) and the dialog. */
    @JvmField
    var s: Function2<*, Dialog?, Unit>? = null

    private var widthShare = 0f
    private var windowAlpha = 1f
    private var gravity = -1

    fun i(share: Float) {
        widthShare = share
    }

    fun k(alpha: Float) {
        windowAlpha = alpha
    }

    fun j(gravity: Int) {
        this.gravity = gravity
    }

    fun b() {
    }

    override fun show(activity: FragmentActivity): Dialog {
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), t, null, false)
        binding.setLifecycleOwner(activity)
        dialog.setContentView(binding.root)
        @Suppress("UNCHECKED_CAST")
        (s as Function2<ViewDataBinding, Dialog?, Unit>?)?.invoke(binding, dialog)
        binding.executePendingBindings()
        dialog.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            if (gravity != -1) window.setGravity(gravity)
            val width = if (widthShare > 0f) {
                (activity.resources.displayMetrics.widthPixels * widthShare).toInt()
            } else {
                ViewGroup.LayoutParams.WRAP_CONTENT
            }
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            window.attributes = window.attributes.apply { alpha = windowAlpha }
        }
        dialog.show()
        return dialog
    }
}
