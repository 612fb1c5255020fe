/*
 * Click handler that opens ZxListFragment with a title string and the ZxConfigData.NORMAL_ZX
 * config.
 */
package com.quaravia.valmenia.fragment

import android.view.View
import com.quaravia.valmenia.data.ZxConfigData

internal class ZxShopGameClickAction(private val owner: ZxShopFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        ZxListFragment.Launcher.start(owner.requireContext(), "游戏准心", ZxConfigData.NORMAL_ZX)
    }
}
