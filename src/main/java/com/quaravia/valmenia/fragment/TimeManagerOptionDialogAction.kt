/*
 * Row option handler for TimeManagerFragment that builds a TimeManagerDialogConfig around a
 * TimeManagerItemAction and shows it as a dialog.
 */
package com.quaravia.valmenia.fragment

import androidx.fragment.app.FragmentActivity
import com.quaravia.valmenia.dialog.TimeManagerMoreDialogContextHolder
import com.quaravia.valmenia.dialog.TimeManagerDialogConfig
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.DialogBuilderFactory

internal class TimeManagerOptionDialogAction(private val owner: TimeManagerFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        val holder = TimeManagerMoreDialogContextHolder(owner.requireContext())
        // The row position travels with the op action into the dialog.
        val opAction = TimeManagerItemAction(owner, position)
        val dialog: BaseDialog = DialogBuilderFactory.create(TimeManagerDialogConfig(opAction))
        // The holder only carries the context, which must be a FragmentActivity for this cast to
        // succeed.
        dialog.show(holder.context as FragmentActivity)
    }
}
