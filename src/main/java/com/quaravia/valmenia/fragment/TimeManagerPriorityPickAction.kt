/*
 * Click handler that shows the priority selection dialog over the add fragment's activity. The
 * holder only carries the context; DialogBuilderFactory builds the dialog from
 * PrioritySelectDialogConfig, and the pick goes to setPriority.
 */
package com.quaravia.valmenia.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.quaravia.valmenia.dialog.DialogContextHolder
import com.quaravia.valmenia.dialog.PrioritySelectDialogConfig
import com.rainy.dialog.DialogBuilderFactory

class TimeManagerPriorityPickAction(private val fragment: TimeManagerAddFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        // requireContext throws if the fragment is detached when the click arrives.
        val holder = DialogContextHolder(fragment.requireContext())
        // Opens the priority dialog, and TimeManagerAddPriorityAction receives the chosen value. The
        // context must be a FragmentActivity.
        DialogBuilderFactory.create(PrioritySelectDialogConfig(TimeManagerAddPriorityAction(fragment))).show(holder.context as FragmentActivity)
    }

}
