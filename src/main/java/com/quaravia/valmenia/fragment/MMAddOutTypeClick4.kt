/*
 * Click handler that sets the fragment's out type to MMOutTypeData.YL via
 * MMAddFragment.setOutType.
 */
package com.quaravia.valmenia.fragment

import android.view.View
import com.quaravia.valmenia.data.MMOutTypeData

class MMAddOutTypeClick4(private val fragment: MMAddFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        MMAddFragment.setOutType(fragment, MMOutTypeData.YL)
    }
}
