// Stand-in for the maker's base library class com.ahzy.base.arch.BaseActivity (not served).
package com.ahzy.base.arch

import androidx.fragment.app.FragmentActivity

open class BaseActivity : FragmentActivity()
