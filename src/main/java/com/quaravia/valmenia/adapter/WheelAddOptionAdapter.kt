/*
 * Lists option names as plain text rows in item_wheel_option_add, one row per String item, with no
 * click handling of its own.
 */
package com.quaravia.valmenia.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quaravia.valmenia.R
import com.valmenia.databinding.ItemWheelOptionAddBinding

class WheelAddOptionAdapter : BaseQuickAdapter<String, DataBindingHolder<*>>() {

    override fun onBindViewHolder(

        holder: DataBindingHolder<*>,

        position: Int,

        item: String?

    ) {

        val mBinding = holder.binding as ItemWheelOptionAddBinding

        item?.let {

            // A null item leaves the recycled row's old name in place.
            mBinding.tvName.text = item

        }

    }

    override fun onCreateViewHolder(

        context: Context,

        parent: ViewGroup,

        viewType: Int
    ): DataBindingHolder<*> {
        return DataBindingHolder<ItemWheelOptionAddBinding>(R.layout.item_wheel_option_add, parent)
    }

}
