// Stand-in for the maker's com.ahzy.common.util.AdOptionUtil (not served): the ad switches. Plain:
// every ad option is off.
package com.ahzy.common.util

object AdOptionUtil {

    @JvmStatic
    fun isOptionEnabled(optionKey: String): Boolean = false
}
