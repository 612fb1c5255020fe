/*
 * Shows one wheel and spins it. The initial PrizeData comes from the launch arguments. onResume
 * calls refresh, which reloads the wheel from WheelDataStore by its wheelIndex, so changes stored
 * by the option screens appear when the user comes back. Spin results go to
 * WheelRecordResultListener, and a tick collector runs in the fragment's lifecycleScope.
 */
package com.quaravia.valmenia.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import com.ahzy.base.util.IntentStarter
import com.quaravia.valmenia.base.MyBaseFragment
import com.quaravia.valmenia.data.PrizeData
import com.valmenia.databinding.FragmentWheelBinding
import com.quaravia.valmenia.utils.WheelDataStore
import com.quaravia.valmenia.utils.setClickAction
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class WheelFragment : MyBaseFragment<FragmentWheelBinding>() {
    companion object {
        /**
         * Unlike the custom editor's start, this one needs a non-null wheel.
         */
        fun start(context: Context, data: PrizeData) {
            val intentStarter = IntentStarter.from(context)
            intentStarter.putExtra("intent_data", data)
            intentStarter.startFragment(WheelFragment::class.java)
        }
    }

    /**
     * Cancels the wheel view's running animation, so a spin started earlier does not go on after
     * the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        with(requireBinding()) {
            luckySpin.animate().cancel()
        }
    }

    /**
     * Replaced in initView and again on every refresh, and its wheelIndex is the key that refresh
     * looks up.
     */
    var data = PrizeData()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        val parcel = arguments?.getParcelable<PrizeData>("intent_data")
        data = parcel ?: PrizeData()

        with(requireBinding()) {
            baseTitle.setTitle(data.title)

            tvOpSet.setClickAction(WheelOptionClickAction(this@WheelFragment))
            ivStart.setClickAction(WheelSpinClickAction(this))

            luckySpin.apply {
                // The listener gets both the binding and the fragment, so it can read the current
                // data when a spin ends.
                rotateListener = WheelRecordResultListener(this@with, this@WheelFragment)
                setData(this@WheelFragment.data)
            }
        }
        with(requireBinding()) {
            // Because it is launched in lifecycleScope, the collector's coroutine is cancelled
            // when the fragment's lifecycle is destroyed.
            lifecycleScope.launch {
                WheelTickCollectorLauncher(this@WheelFragment).collectTicks()
            }
        }
    }

    /** Coming back from the options editor shows what it stored. */
    override fun onResume() {
        super.onResume()
        refresh()
    }

    /**
     * Reloads this wheel's stored data (a custom wheel from sp_wheel_custom by its wheelIndex,
     * otherwise the preset under sp_wheel-N) and redraws it.
     */
    fun refresh() {
        val context = requireContext()
        // A custom wheel with the same wheelIndex wins; only when none matches is the preset read.
        data = WheelDataStore.getCustomWheelPrizes(context).find { it.wheelIndex == data.wheelIndex }
            ?: WheelDataStore.getWheelPrizeData(context, data.wheelIndex)
        requireBinding().luckySpin.setData(data)
    }
}
