package com.quaravia.valmenia.fragment

class TimeManagerItemAction(
    private val fragment: `TimeManagerFragment`,
    private val position: Int,
) : (Int) -> Unit {

    /**
     * Codes: 1 removes the row at position; 2, 3 and 4 open the add screen with that row's item.
     * Other codes do nothing.
     */
    override fun invoke(intValue: Int) {
        when (intValue) {
            1 -> {
                fragment.adapter?.removeAt(position)
            }

            2 -> {
                TimeManagerAddFragment.`TimeManagerAddStarter`.launch(fragment.requireContext(), fragment.adapter?.items?.get(position))
            }

            3 -> {
                TimeManagerAddFragment.`TimeManagerAddStarter`.launch(fragment.requireContext(), fragment.adapter?.items?.get(position))
            }

            4 -> {
                TimeManagerAddFragment.`TimeManagerAddStarter`.launch(fragment.requireContext(), fragment.adapter?.items?.get(position))
            }
        }
    }
}
