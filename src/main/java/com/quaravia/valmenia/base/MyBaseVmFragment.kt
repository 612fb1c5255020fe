/*
 * Same base for fragments with a view model, except that i() runs the parent's setup before the
 * status bar color is applied.
 */
package com.quaravia.valmenia.base

import android.os.Bundle
import android.view.View
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.quaravia.valmenia.dialog.LoadingDialog
import com.quaravia.valmenia.utils.NotchStatusBarUtils

abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    val dialog by lazy { LoadingDialog(requireContext()) }

    final override fun h(): Boolean {
        return false
    }

    @CallSuper
    final override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)

        NotchStatusBarUtils.setStatusBarColorCompat(requireActivity())

    }


}
