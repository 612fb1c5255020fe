package com.quaravia.valmenia.fragment

import com.quaravia.valmenia.data.PrizeData

class Tab2EditItemAction(private val fragment: Tab2Fragment) : Function1<Int, Unit> {
    override fun invoke(index: Int) {
        // Skipped when there is no adapter; index must be a valid position in items.
        fragment.adapter?.let { adapter ->
            val itemData = adapter.items[index]
            // A non-null item that is not PrizeData throws ClassCastException here.
            WheelCustomOptionFragment.start(fragment.requireContext(), itemData as PrizeData?)
        }

    }
}
