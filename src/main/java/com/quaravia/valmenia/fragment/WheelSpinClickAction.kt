/*
 * Click handler that picks a random prize index and starts the spin view rotating toward it.
 * Clicks made while a spin is running are ignored.
 */
package com.quaravia.valmenia.fragment

import android.os.Looper
import android.view.View
import com.valmenia.databinding.FragmentWheelBinding
import com.quaravia.valmenia.utils.MainThreadHandler
import com.quaravia.valmenia.view.RotateToPrizeAction
import java.util.Random

class WheelSpinClickAction(private val binding: FragmentWheelBinding) : (View) -> Unit {
    override fun invoke(p1: View) {
        if (binding.luckySpin.spinning) return
        val random = Random()
        // The prize list must not be empty, because nextInt needs a bound above zero; for example,
        // size 6 gives an index from 0 to 5.
        val spinIndex = random.nextInt(binding.luckySpin.mData.prizeList.size)
        val rotateAction = RotateToPrizeAction(binding.luckySpin, spinIndex)
        // Start the rotation on the main thread
        if (Thread.currentThread().id == Looper.getMainLooper().thread.id) {
            rotateAction.invoke()
        } else {
            MainThreadHandler.handler.post { rotateAction.invoke() }
        }
    }
}
