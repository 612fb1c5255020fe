/*
 * Home tab whose layout calls openWheel and openTool through data binding, with a native ad loaded
 * on entry.
 */
package com.quaravia.valmenia.fragment

import android.os.Bundle
import android.view.View
import com.ahzy.base.util.IntentStarter
import com.quaravia.valmenia.base.MyBaseFragment
import com.valmenia.databinding.FragmentTab1Binding
import com.quaravia.valmenia.utils.AdUtils
import com.quaravia.valmenia.utils.WheelDataStore

class Tab1Fragment : MyBaseFragment<FragmentTab1Binding>() {

    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)

        AdUtils.loadNativeAd(requireContext(), binding.nativeAdView)

        // Binds this fragment to the layout's page variable so its click bindings can reach
        // openWheel and openTool.
        binding.page = this
    }

fun openWheel(type: Int): Unit {
        // Loads the prize data stored for the given type and opens the wheel with it.
        WheelFragment.start(requireContext(), WheelDataStore.getWheelPrizeData(requireContext(), type))
}

/**
 * Opens a tool page from the layout: 0 the crosshair shop, 1 the spin records.
 */
fun openTool(type: Int): Unit {
        val intentStarter = IntentStarter.from(requireContext())
        // Any type other than 0 or 1 opens nothing.
        when (type) {
            0 -> intentStarter.startFragment(ZxShopFragment::class.java)
            1 -> intentStarter.startFragment(WheelRecordFragment::class.java)
        }
}
}
