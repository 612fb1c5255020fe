/*
 * Row-tap callback tied to one TimeManagerFragment.
 */
package com.quaravia.valmenia.fragment

/**
 * Opens the add screen in edit mode with the tapped row's task.
 */
internal class TimeManagerItemSelectListener(private val fragment: TimeManagerFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        // A missing adapter passes null to launch, and an index outside items throws.
        TimeManagerAddFragment.launch(fragment.requireContext(), fragment.adapter?.items?.get(position))
    }
}
