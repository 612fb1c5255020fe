/*
 * Lists spending by type, one row per MMData, with the type's icon and label, the amount, and that
 * amount's share of a shared total shown as a bar and a percentage.
 */
package com.quaravia.valmenia.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quaravia.valmenia.R
import com.quaravia.valmenia.data.MMData
import com.valmenia.databinding.ItemMmBinding

class MMViewOutAnaAdapter : BaseQuickAdapter<MMData, DataBindingHolder<*>>() {

    /**
     * Shared denominator for every row's share. It must be set before rows bind, and rows keep
     * their old share until they are rebound.
     */
    var total = 0.0

    override fun onBindViewHolder(

        holder: DataBindingHolder<*>,

        position: Int,

        item: MMData?

    ) {

        val mBinding = holder.binding as ItemMmBinding

        item?.let {

            mBinding.ivMType.setImageResource(item.outType.typeResource)
            mBinding.tvMType.text = item.outType.typeText
            mBinding.tvAmount.text = item.getShowAmount()

            // For example, amount 25.0 and total 200.0 give 12.5, which toInt truncates to 12,
            // shown as 12%.
            val progress = item.amount / total * 100
            mBinding.sbProgress.progress = progress.toInt()
            mBinding.tvProgress.text = "${progress.toInt()}%"

        }

    }

    override fun onCreateViewHolder(

        context: Context,

        parent: ViewGroup,

        viewType: Int
    ): DataBindingHolder<*> {

        return DataBindingHolder<ItemMmBinding>(R.layout.item_mm, parent)

    }

}
