/*
 * Tracks a spin on the wheel. It sets spinning when the animation starts. At the end it clears
 * spinning, folds rotation back below 360° and reports index to rotateListener.
 */
package com.quaravia.valmenia.view

import android.animation.Animator

class SpinAnimatorListener(private val wheel: LuckySpinView, private val index: Int) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
        wheel.spinning = true
    }

    //抽奖或随机定义是转盘停止
    override fun onAnimationEnd(animation: Animator) {
        wheel.spinning = false
        // E.g. 2295° becomes 135°, the same visual angle.
        wheel.rotation = wheel.rotation % 360
        wheel.rotateListener?.onSpinFinished(index)
    }

    override fun onAnimationCancel(animation: Animator) {
        // Do nothing
    }

    override fun onAnimationRepeat(animation: Animator) {
        // Do nothing
    }
}
