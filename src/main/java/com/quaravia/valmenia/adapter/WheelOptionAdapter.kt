/*
 * Shows each prize option as a row with its name and color swatch. Taps on the delete icon and on
 * the swatch go through small action objects that hold the row position. Those objects pass the
 * position to the adapter's two optional callbacks.
 */
package com.quaravia.valmenia.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quaravia.valmenia.R
import com.quaravia.valmenia.data.PrizeData
import com.valmenia.databinding.ItemWheelOptionBinding
import com.quaravia.valmenia.utils.setClickAction

class WheelOptionAdapter : BaseQuickAdapter<PrizeData.PrizeListData, DataBindingHolder<ItemWheelOptionBinding>>() {

    /**
     * Both callbacks are read when a tap happens, not at bind time, so they can be set or replaced
     * after binding. If one is null, its taps do nothing.
     */
    var onDeleteClick: ((position: Int) -> Unit)? = null
    var onColorClick: ((position: Int) -> Unit)? = null

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemWheelOptionBinding> {
        return DataBindingHolder<ItemWheelOptionBinding>(
            R.layout.item_wheel_option,
            parent
        )
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemWheelOptionBinding>,
        position: Int,
        item: PrizeData.PrizeListData?
    ) {
        holder.binding.apply {
            item?.let {
                tvTitle.text = it.prizeName
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // so a bad color makes the bind fail.
                vColor.setBackgroundColor(Color.parseColor(it.color))

                // Each action stores the position passed to this bind, so a click reports that
                // position.
                ivDelete.setClickAction(WheelOptionDeleteClickAction(this@WheelOptionAdapter, position))

                vColor.setClickAction(WheelOptionColorClickAction(this@WheelOptionAdapter, position))
            }
        }
    }

}
