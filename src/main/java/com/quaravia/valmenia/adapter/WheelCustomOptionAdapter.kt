/*
 * Lists the options of one wheel, showing each option's name and a swatch in its color. The delete
 * icon and the swatch report the row's position to the owner through onDeleteClick and
 * onColorClick, and the owner decides what follows.
 */
package com.quaravia.valmenia.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quaravia.valmenia.R
import com.quaravia.valmenia.data.PrizeData
import com.valmenia.databinding.ItemWheelCustomOptionBinding
import com.quaravia.valmenia.utils.ViewClickUtils

class WheelCustomOptionAdapter : BaseQuickAdapter<PrizeData.PrizeListData, DataBindingHolder<*>>() {

    var onDeleteClick: ((position: Int) -> Unit)? = null
    var onColorClick: ((position: Int) -> Unit)? = null

    override fun onBindViewHolder(

        holder: DataBindingHolder<*>,

        position: Int,

        item: PrizeData.PrizeListData?

    ) {

        val mBinding = holder.binding as ItemWheelCustomOptionBinding

        item?.let {

            mBinding.tvTitle.text = item.prizeName
            // The option's color must be a string parseColor accepts, such as #RRGGBB; otherwise
            // binding throws IllegalArgumentException.
            mBinding.vColor.setBackgroundColor(Color.parseColor(item.color))
            ViewClickUtils.setClickAction(mBinding.ivDelete) {

                onDeleteClick?.invoke(position)

            }

            // Tapping the swatch, not the name, triggers the color callback with the position from
            // this bind.
            ViewClickUtils.setClickAction(mBinding.vColor) { onColorClick?.invoke(position) }

        }

    }

    override fun onCreateViewHolder(

        context: Context,

        parent: ViewGroup,

        viewType: Int
    ): DataBindingHolder<*> {
        return DataBindingHolder<ItemWheelCustomOptionBinding>(R.layout.item_wheel_custom_option, parent)
    }

}
