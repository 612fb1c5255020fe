/*
 * Binds a list of EmoData records into rows of the item_emo layout, one row per record, through
 * data binding. onCreateViewHolder inflates the layout, and onBindViewHolder fills in the icon,
 * title, content and creation date.
 */
package com.quaravia.valmenia.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quaravia.valmenia.R
import com.quaravia.valmenia.data.EmoData
import com.valmenia.databinding.ItemEmoBinding
import com.quaravia.valmenia.utils.DateUtils

class EmoAdapter : BaseQuickAdapter<EmoData, DataBindingHolder<*>>() {

    override fun onBindViewHolder(

        holder: DataBindingHolder<*>,

        position: Int,

        item: EmoData?

    ) {

        val mBinding = holder.binding as ItemEmoBinding

        // A null item sets nothing, so a recycled row keeps the values of the record it showed
        // before.
        item?.let {

            mBinding.ivEmo.setImageResource(item.emoResource)
            mBinding.tvTitle.text = item.title
            mBinding.tvContent.text = item.content
            mBinding.tvCreateTime.text = DateUtils.formatDate(item.createTime, "yyyy-MM-dd")

        }

    }

    override fun onCreateViewHolder(

        context: Context,

        parent: ViewGroup,

        viewType: Int
    ): DataBindingHolder<*> {

        return DataBindingHolder<ItemEmoBinding>(R.layout.item_emo, parent)

    }

}
