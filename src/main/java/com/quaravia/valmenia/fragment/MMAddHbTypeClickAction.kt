/*
 * Click handler that sets MMAddFragment's out type to MMOutTypeData.HB through the static
 * setOutType.
 */
package com.quaravia.valmenia.fragment

import android.view.View
import com.quaravia.valmenia.data.MMOutTypeData

internal class MMAddHbTypeClickAction(private val owner: MMAddFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        MMAddFragment.setOutType(owner, MMOutTypeData.HB)
    }
}
