/*
 * Click handler that opens the list screen with a fixed title and the ZxConfigData.PRO_ZX
 * configuration.
 */
package com.quaravia.valmenia.fragment

import android.view.View
import com.quaravia.valmenia.data.ZxConfigData

class ZxShopCareerClick(
    private val fragment: ZxShopFragment,
) : (View) -> Unit {

    override fun invoke(view: View) {
        ZxListFragment.Launcher.start(fragment.requireContext(), "职业选手准心", ZxConfigData.PRO_ZX)
    }
}
