/*
 * Loading dialog that inflates the loading layout as its content and spins ivImage while it shows.
 * show starts the rotation after the window appears, and dismiss clears it.
 */
package com.quaravia.valmenia.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.quaravia.valmenia.R
import com.valmenia.databinding.DialogLoadingBinding

// 第二个参数为弹窗主题
class LoadingDialog( mContext: Context ) : Dialog( mContext, R.style.LoadingDialogTheme ) {

    val binding: DialogLoadingBinding
    var rotateAnimation: RotateAnimation? = null

    init {
        // Must run before setContentView, because Android rejects window features once content has
        // been added.
        requestWindowFeature( Window.FEATURE_NO_TITLE )  // 隐藏标题栏
        binding = DialogLoadingBinding.inflate( LayoutInflater.from( context ) )
        setContentView( binding.root )
        // Pivots on the view's centre. With 40 repeats of 2000 ms, the spin runs 41 × 2000 = 82000
        // ms and then stops.
        rotateAnimation = RotateAnimation( 0F, 360F, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f ).apply {
            duration = 2000    // 设置动画的执行时间(1000毫秒=1秒)
        }
        //重复次数
        rotateAnimation?.repeatCount = 40
        // 定格在最后一个View的状态上
        rotateAnimation?.fillAfter = true
    }


    override fun dismiss() {
        super.dismiss()
        binding.ivImage.clearAnimation()
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation( rotateAnimation )
    }
}
