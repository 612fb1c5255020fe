/*
 * Click handler that opens the type selection dialog and sends the choice to MMAddTypeChangeAction
 * with the fragment and its binding. The dialog is shown on the holder's context, which must be a
 * FragmentActivity for the cast to succeed.
 */
package com.quaravia.valmenia.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.quaravia.valmenia.dialog.MmTypeDialogConfig
import com.quaravia.valmenia.dialog.MmTypeDialogContextHolder
import com.rainy.dialog.DialogBuilderFactory

class MMAddTypePickAction(private val fragment: MMAddFragment) : (View) -> Unit {
    override fun invoke(p1: View) {
        val binding = fragment.binding
        val holder = MmTypeDialogContextHolder(fragment.requireContext())
        DialogBuilderFactory.create(
            MmTypeDialogConfig(
                MMAddTypeChangeAction(fragment, binding)
            )
        ).show(holder.context as FragmentActivity)
    }

}
