// Stand-in for the maker's mine page base com.ahzy.common.module.mine.AhzyMineFragment (not served):
// a plain page on the data-binding layout fragment_mine. The page hands its view model over through
// n(); p() is the page's text view, which this stand-in puts at the top with the page's title.
package com.ahzy.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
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

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view as ViewGroup).addView(p().apply { setText(R.string.mine) }, 0)
    }

    abstract fun p(): TextView
}
