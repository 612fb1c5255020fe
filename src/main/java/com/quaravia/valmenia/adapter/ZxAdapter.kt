/*
 * Binds each ZxData to one option view. The view's text comes from zxCode, and the cover image
 * inside that view comes from the zxRes resource.
 */
package com.quaravia.valmenia.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quaravia.valmenia.R
import com.quaravia.valmenia.data.ZxData
import com.valmenia.databinding.ItemZxBinding

class ZxAdapter : BaseQuickAdapter<ZxData, DataBindingHolder<ItemZxBinding>>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemZxBinding> {
        return DataBindingHolder<ItemZxBinding>(
            R.layout.item_zx,
            parent
        )
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemZxBinding>,
        position: Int,
        item: ZxData?
    ) {
        holder.binding.apply {
            item?.let {
                optionView.text = it.zxCode
                // The cover image sits inside the option view and is reached through that view's
                // own binding. zxRes is passed as a drawable resource id.
                optionView.binding.ivCover.setImageResource(it.zxRes)
            }
        }
    }
}
