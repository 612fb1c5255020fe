/*
 * Shows a list of images, one per item, where each item is a drawable resource ID bound into
 * item_tab1.
 */
package com.quaravia.valmenia.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quaravia.valmenia.R
import com.valmenia.databinding.ItemTab1Binding

class Tab1Adapter : BaseQuickAdapter<Int, DataBindingHolder<*>>() {

    override fun onBindViewHolder(

        holder: DataBindingHolder<*>,

        position: Int,

        item: Int?

    ) {

        val mBinding = holder.binding as ItemTab1Binding

        // A null ID sets nothing, leaving a recycled row with its previous image.
        item?.let { mBinding.imageView.setImageResource(item) }

    }

    override fun onCreateViewHolder(

        context: Context,

        parent: ViewGroup,

        viewType: Int
    ): DataBindingHolder<*> {

        return DataBindingHolder<ItemTab1Binding>(R.layout.item_tab1, parent)

    }

}
