/*
 * Click handler that calls MMAddFragment.setOutType with its fragment and MMOutTypeData.SHF,
 * ignoring the clicked view.
 */
package com.quaravia.valmenia.fragment

import android.view.View
import com.quaravia.valmenia.data.MMOutTypeData

internal class MMAddFragmentShfClickListener(private val fragment: MMAddFragment) :
    Function1<View, Unit> {
    override fun invoke(v: View) {
        MMAddFragment.setOutType(fragment, MMOutTypeData.SHF)
    }
}
