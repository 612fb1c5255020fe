/*
 * Shows each prize record as a read-only row with its name and a swatch colored from its color
 * string. Unlike the option list, it wires no click handling.
 */
package com.quaravia.valmenia.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quaravia.valmenia.R
import com.quaravia.valmenia.data.PrizeData
import com.valmenia.databinding.ItemWheelRecordBinding

class WheelRecordAdapter : BaseQuickAdapter<PrizeData.PrizeListData, DataBindingHolder<ItemWheelRecordBinding>>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemWheelRecordBinding> {
        return DataBindingHolder<ItemWheelRecordBinding>(
            R.layout.item_wheel_record,
            parent
        )
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemWheelRecordBinding>,
        position: Int,
        item: PrizeData.PrizeListData?
    ) {
        holder.binding.apply {
            item?.let {
                tvTitle.text = it.prizeName
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // so a bad color fails the bind. A null item skips both assignments.
                vColor.setBackgroundColor(Color.parseColor(it.color))
            }
        }
    }

}
