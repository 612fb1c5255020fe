/*
 * Delete callback for the custom wheel option list: it removes the row at the given position,
 * redraws the list and refreshes both item-count labels, and refuses with a toast instead when
 * removal would leave fewer than two items.
 */
package com.quaravia.valmenia.fragment

import com.valmenia.databinding.FragmentWheelCustomOptionBinding
import toast.MessageToaster

class WheelCustomOptionDeleteListener(private val fragment: WheelCustomOptionFragment, private val binding: FragmentWheelCustomOptionBinding) : Function1<Int, Unit> {
    override fun invoke(position: Int) {
        // Does nothing while the fragment has no adapter.
        val wheelAdapter = this.fragment.adapter ?: return
        // A wheel keeps at least two options, so three can drop to two but no further.
        if (wheelAdapter.items.size <= 2) {
            MessageToaster.showToast(fragment, "最少保留两个选项")
            return
        }
        wheelAdapter.removeAt(position)
        // Every row is rebound, since the rows after the removed one have moved up by one
        // position.
        wheelAdapter.notifyDataSetChanged()
        // Both labels use the size after removal, so five items show as 4.
        binding.tvOptionSize.text = "转盘选项 (共${wheelAdapter.items.size}项)"
        binding.tvComplete.text = "完成 (${wheelAdapter.items.size}项)"
    }
}
