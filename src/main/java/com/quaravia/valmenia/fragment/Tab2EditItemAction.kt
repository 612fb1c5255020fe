/*
 * Opens the option editor for the adapter item at the given index, passing that item so the editor
 * starts from it.
 */
package com.quaravia.valmenia.fragment

class Tab2EditItemAction(private val fragment: Tab2Fragment) : Function1<Int, Unit> {
    override fun invoke(index: Int) {
        // Skipped when there is no adapter; index must be a valid position in items.
        fragment.adapter?.let { adapter ->
            WheelCustomOptionFragment.start(fragment.requireContext(), adapter.items[index])
        }

    }
}
