/*
 * Base for view-binding fragments: h() is fixed to false for all subclasses, a loading dialog is
 * built lazily, and i() applies the status bar color.
 */
package com.quaravia.valmenia.base

import android.os.Bundle
import android.view.View
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseFragment
import com.quaravia.valmenia.dialog.LoadingDialog
import com.quaravia.valmenia.utils.NotchStatusBarUtils

abstract class MyBaseFragment<VB : ViewBinding> : BaseFragment<VB>() {

    /**
     * Built on first use with requireContext(), which throws unless the fragment is attached.
     */
    val dialog by lazy { LoadingDialog(requireContext()) }

    final override fun h(): Boolean {
        return false
    }

    @CallSuper
    override fun i(view: View, savedInstanceState: Bundle?) {

        NotchStatusBarUtils.setStatusBarColorCompat(requireActivity())

    }

}
