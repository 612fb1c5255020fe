/*
 * Click handler that sets the add screen's expense type to JQ through MMAddFragment.setOutType.
 */
package com.quaravia.valmenia.fragment

import android.view.View
import com.quaravia.valmenia.data.MMOutTypeData

class MMAddJqTypeAction(private val fragment: MMAddFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        MMAddFragment.setOutType(fragment, MMOutTypeData.JQ)
    }

}
