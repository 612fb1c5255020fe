package com.quaravia.valmenia.vm

import com.ahzy.base.arch.BaseViewModel

/**
 * 我的页面的 ViewModel
 */
class TabMineVm : BaseViewModel()
