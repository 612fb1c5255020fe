/*
 * Sets the chosen colour on the option at position in mData.prizeList, then asks the adapter to
 * redraw that row.
 */
package com.quaravia.valmenia.fragment

class WheelOptionColorCallback(
    private val fragment: WheelCustomOptionFragment,
    private val position: Int
) :
    Function1<String, Unit> {
    override fun invoke(color: String) {
        fragment.mData.prizeList[position].color = color
        fragment.adapter?.notifyItemChanged(position)
    }
}
