/*
 * Row-tap callback tied to one TargetPlanFragment.
 */
package com.quaravia.valmenia.fragment

/**
 * Opens the add screen in edit mode with the tapped row's plan.
 */
internal class TargetPlanItemSelectListener(private val fragment: TargetPlanFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        // A missing adapter passes null to launch, and an index outside items throws.
        TargetPlanAddFragment.launch(fragment.requireContext(), fragment.adapter?.items?.get(position))
    }
}
