/*
 * Shows a row of months for picking one, using item_mm_month_select. Each row's text comes from
 * the item's own month label, and its color marks whether that item is selected.
 */
package com.quaravia.valmenia.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quaravia.valmenia.R
import com.quaravia.valmenia.data.MMonthData
import com.valmenia.databinding.ItemMmMonthSelectBinding

class MMMonthSelectAdapter : BaseQuickAdapter<MMonthData, DataBindingHolder<*>>() {

    override fun onBindViewHolder(

        holder: DataBindingHolder<*>,

        position: Int,

        item: MMonthData?

    ) {

        val mBinding = holder.binding as ItemMmMonthSelectBinding

        item?.let {

            mBinding.tvMonth.text = item.getShowMonth()
            // Selection lives in each item's isSelect flag, so changing the pick means updating
            // the flags and rebinding the affected rows. A selected item gets #FD8B50 and any
            // other item gets #333333.
            mBinding.tvMonth.setTextColor(

                Color.parseColor(
                    if (item.isSelect) {
                        "#FD8B50"
                    } else {
                        "#333333"
                    }
                )
            )
        }

    }

    override fun onCreateViewHolder(

        context: Context,

        parent: ViewGroup,

        viewType: Int
    ): DataBindingHolder<*> {

        return DataBindingHolder<ItemMmMonthSelectBinding>(R.layout.item_mm_month_select, parent)

    }

}
