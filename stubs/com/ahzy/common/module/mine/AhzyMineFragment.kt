// Stand-in for the maker's mine page base com.ahzy.common.module.mine.AhzyMineFragment (not served):
// a plain page on the data-binding layout fragment_mine. The page hands its view model over through
// n(); p() is the page's text-view hook, which this stand-in does not place anywhere.
package com.ahzy.common.module.mine

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.quaravia.valmenia.R

abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)

    abstract fun p(): TextView
}
