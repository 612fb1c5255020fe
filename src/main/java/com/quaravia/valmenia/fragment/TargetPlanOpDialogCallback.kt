/*
 * For the plan at the given index, builds a TargetPlanItemAction bound to the fragment and that
 * index. It wraps the action in TargetPlanMoreDialogConfigurer and shows the dialog this produces.
 */
package com.quaravia.valmenia.fragment

import androidx.fragment.app.FragmentActivity
import com.quaravia.valmenia.dialog.DialogHostContext
import com.quaravia.valmenia.dialog.TargetPlanMoreDialogConfigurer
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.DialogBuilderFactory

class TargetPlanOpDialogCallback(private val fragment: TargetPlanFragment) :
    Function1<Int, Unit> {
    override fun invoke(index: Int) {
        with(fragment) {
            val context = requireContext()
            val host = DialogHostContext(context)
            val opAction = TargetPlanItemAction(this, index)
            val dialog: BaseDialog = DialogBuilderFactory.create(TargetPlanMoreDialogConfigurer(opAction))
            // The cast requires the context held by DialogHostContext to be a FragmentActivity, or
            // it throws.
            dialog.show(host.context as FragmentActivity)
        }
    }
}
