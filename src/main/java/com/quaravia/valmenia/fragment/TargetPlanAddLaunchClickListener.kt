/*
 * Click handler that opens TargetPlanAddFragment through its starter with the fragment's context
 * and null as the second argument.
 */
package com.quaravia.valmenia.fragment

import android.view.View

internal class TargetPlanAddLaunchClickListener(private val fragment: TargetPlanFragment) : (View) -> Unit {
    override fun invoke(v: View) {
        fragment.requireContext().let {
            TargetPlanAddFragment.TargetPlanAddStarter.launch(
                it,
                null
            )
        }
    }
}
