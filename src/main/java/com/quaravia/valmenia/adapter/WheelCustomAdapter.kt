/*
 * Lists wheel setups by title, one row per PrizeData, with edit and delete buttons that pass the
 * row's position to the owner through onEditClick and onDeleteClick. The adapter changes no data
 * itself; the owner decides what edit and delete do.
 */
package com.quaravia.valmenia.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quaravia.valmenia.R
import com.quaravia.valmenia.data.PrizeData
import com.valmenia.databinding.ItemWheelCustomBinding
import com.quaravia.valmenia.utils.ViewClickUtils

class WheelCustomAdapter : BaseQuickAdapter<PrizeData, DataBindingHolder<*>>() {

    var onEditClick: ((position: Int) -> Unit)? = null
    var onDeleteClick: ((position: Int) -> Unit)? = null

    override fun onBindViewHolder(

        holder: DataBindingHolder<*>,

        position: Int,

        item: PrizeData?

    ) {

        val mBinding = holder.binding as ItemWheelCustomBinding

        item?.let {

            mBinding.tvTitle.text = item.title
            // Both actions are attached again on every bind and read the callback fields at tap
            // time; while a field is null, its tap does nothing.
            ViewClickUtils.setClickAction(mBinding.tvEdit) {

                onEditClick?.invoke(position)

            }

            ViewClickUtils.setClickAction(mBinding.tvDelete) {

                onDeleteClick?.invoke(position)

            }

        }

    }

    override fun onCreateViewHolder(

        context: Context,

        parent: ViewGroup,

        viewType: Int
    ): DataBindingHolder<*> {
        return DataBindingHolder<ItemWheelCustomBinding>(R.layout.item_wheel_custom, parent)
    }

}
