/*
 * Shows a set of selectable colors, one per String item, handing each parsed color to the row's
 * color view in item_wheel_color_select.
 */
package com.quaravia.valmenia.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quaravia.valmenia.R
import com.valmenia.databinding.ItemWheelColorSelectBinding

class WheelColorSelectAdapter : BaseQuickAdapter<String, DataBindingHolder<*>>() {

    override fun onBindViewHolder(

        holder: DataBindingHolder<*>,

        position: Int,

        item: String?

    ) {

        val mBinding = holder.binding as ItemWheelColorSelectBinding

        item?.let {

            // parseColor accepts #RRGGBB, #AARRGGBB and a few color names; any other string throws
            // IllegalArgumentException during bind.
            mBinding.colorView.setItemColor(Color.parseColor(item))

        }

    }

    override fun onCreateViewHolder(

        context: Context,

        parent: ViewGroup,

        viewType: Int
    ): DataBindingHolder<*> {
        return DataBindingHolder<ItemWheelColorSelectBinding>(R.layout.item_wheel_color_select, parent)
    }

}
