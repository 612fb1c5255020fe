/*
 * Click handler that opens a month picker built by DialogBuilderFactory from a
 * MonthSelectDialogConfig, with MonthListHolder supplying the fragment's context.
 */
package com.quaravia.valmenia.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.quaravia.valmenia.dialog.MonthListHolder
import com.quaravia.valmenia.dialog.MonthSelectDialogConfig
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.DialogBuilderFactory

internal class MMViewSelectDialogAction(private val owner: MMViewFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        val context = owner.requireContext()
        val holder = MonthListHolder(context)
        val month = owner.month
        val selectAction = MonthSelectAction(owner)
        // The dialog opens on owner.month, and MonthSelectAction receives the choice.
        val dialog: BaseDialog = DialogBuilderFactory.create(MonthSelectDialogConfig(holder, month, selectAction))
        // The cast requires that context to be a FragmentActivity; otherwise this line throws
        // ClassCastException before anything is shown.
        dialog.show(holder.context as FragmentActivity)
    }
}
