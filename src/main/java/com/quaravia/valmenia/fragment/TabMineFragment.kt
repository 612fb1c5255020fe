/*
 * Mine tab built on AhzyMineFragment that adds a native ad and binds itself to the layout; its
 * view model comes from Koin.
 */
package com.quaravia.valmenia.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.AhzyMineFragment
import com.valmenia.databinding.FragmentMineBinding
import com.quaravia.valmenia.utils.AdUtils
import com.quaravia.valmenia.vm.TabMineVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class TabMineFragment : AhzyMineFragment() {

    private val mViewModel: TabMineVm by viewModel()

    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)

        // The inherited binding must be a FragmentMineBinding, or the cast throws
        // ClassCastException.
        AdUtils.loadNativeAd(requireContext(), (binding as FragmentMineBinding).nativeAdView)

        (binding as FragmentMineBinding).page = this
    }

    override fun n(): BaseViewModel {
        return mViewModel
    }
    override fun p(): TextView {
        // A new TextView is built on each call.
        return TextView(requireContext())
    }
}
