/*
 * Click handler that sets the fragment's out type to MMOutTypeData.GW through setOutType.
 */
package com.quaravia.valmenia.fragment

import android.view.View
import com.quaravia.valmenia.data.MMOutTypeData

class MMAddOutTypeClick3(private val fragment: MMAddFragment) : (View) -> Unit {
    override fun invoke(it:View){
        MMAddFragment.setOutType(fragment, MMOutTypeData.GW)
    }
}
