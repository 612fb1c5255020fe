package com.quaravia.valmenia.fragment

import com.quaravia.valmenia.data.TargetPlanData

/**
 * Handles a row action for the item at position; the int is the row's view type.
 */
class TargetPlanItemAction(
    private val fragment: TargetPlanFragment,
    private val position: Int
) : (Int) -> Unit {
    override fun invoke(itemViewType: Int) {
        // View types other than 1 to 4 do nothing.
        when (itemViewType) {
            1 -> {
                // Type 1 only hands the position to the adapter's l and opens no screen.
                fragment.adapter?.removeAt(position)
            }

            2 -> {
                // Types 2 to 4 all open the add screen with this row's data, or with null when
                // there is no adapter.
                TargetPlanAddFragment.launch(
                    fragment.requireContext(),
                    fragment.adapter?.items?.get(position) as TargetPlanData?
                )
            }

            3 -> {
                TargetPlanAddFragment.launch(
                    fragment.requireContext(),
                    fragment.adapter?.items?.get(position) as TargetPlanData?
                )
            }

            4 -> {
                TargetPlanAddFragment.launch(
                    fragment.requireContext(),
                    fragment.adapter?.items?.get(position) as TargetPlanData?
                )
            }
        }
    }
}
