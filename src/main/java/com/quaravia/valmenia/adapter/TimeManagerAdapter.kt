/*
 * Renders tasks as rows showing the start time, the title and a priority badge. Taps on a row or
 * on its more icon are reported back to the owner by position. The badge text and background come
 * from the task's numeric priority, and each callback is read when the tap happens, so it may be
 * set after binding.
 */
package com.quaravia.valmenia.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quaravia.valmenia.R
import com.quaravia.valmenia.data.TimeManagerData
import com.valmenia.databinding.ItemTimeManagerBinding
import com.quaravia.valmenia.utils.ViewClickUtils

class TimeManagerAdapter : BaseQuickAdapter<TimeManagerData, DataBindingHolder<*>>() {

    var onMoreClick: ((position: Int) -> Unit)? = null

    var onItemClick: ((position: Int) -> Unit)? = null

    override fun onBindViewHolder(

        holder: DataBindingHolder<*>,

        position: Int,

        item: TimeManagerData?

    ) {

        val mBinding = holder.binding as ItemTimeManagerBinding

        item?.let {

            // The start time is shown as stored, with no formatting.
            mBinding.tvTime.text = item.taskStartTime
            mBinding.tvTitle.text = item.taskTitle

            // 1 is 普通 (normal), 2 is 中优先级 (medium) and 3 is 高优先级 (high); the medium and high
            // badges reuse the success and in-progress state backgrounds.
            when (item.taskPriority) {

                1 -> {

                    mBinding.tvPriority.text = "普通"
                    mBinding.tvPriority.setBackgroundResource(R.drawable.shape_bg_priority_common)
                }

                2 -> {

                    mBinding.tvPriority.text = "中优先级"
                    mBinding.tvPriority.setBackgroundResource(R.drawable.shape_bg_state_success)
                }

                3 -> {
                    mBinding.tvPriority.text = "高优先级"
                    mBinding.tvPriority.setBackgroundResource(R.drawable.shape_bg_state_progress)
                }

                else -> {
                    // Any other value, for example 0 or 4, falls back to the normal badge, the
                    // same as 1.
                    mBinding.tvPriority.text = "普通"
                    mBinding.tvPriority.setBackgroundResource(R.drawable.shape_bg_priority_common)
                }

            }

            ViewClickUtils.setClickAction(mBinding.ivMore) {

                onMoreClick?.invoke(position)

            }

            // The position is captured at bind time, so a row must be rebound after items move for
            // the reported position to stay current.
            ViewClickUtils.setClickAction(holder.itemView) {

                onItemClick?.invoke(position)

            }

        }

    }

    override fun onCreateViewHolder(

        context: Context,

        parent: ViewGroup,

        viewType: Int
    ): DataBindingHolder<*> {

        return DataBindingHolder<ItemTimeManagerBinding>(R.layout.item_time_manager, parent)

    }

}
