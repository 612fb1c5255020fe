// Stand-in for the maker's base library class com.ahzy.base.arch.BaseViewModel (not served).
package com.ahzy.base.arch

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
