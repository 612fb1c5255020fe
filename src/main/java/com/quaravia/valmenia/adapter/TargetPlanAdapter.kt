/*
 * Renders target plans as rows showing the title, a progress bar and percentage, a state label and
 * a deadline. Taps on a row or on its more icon are reported back to the owner by position through
 * the two callback fields. A plan counts as done once its progress reaches 100, and that single
 * test picks the label, its background and the bar's drawable.
 */
package com.quaravia.valmenia.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quaravia.valmenia.R
import com.quaravia.valmenia.data.TargetPlanData
import com.valmenia.databinding.ItemTargetPlanBinding
import com.quaravia.valmenia.utils.DateUtils
import com.quaravia.valmenia.utils.ViewClickUtils

class TargetPlanAdapter : BaseQuickAdapter<TargetPlanData, DataBindingHolder<*>>() {

    companion object {

        const val DEFAULT_POSITION = 0

    }

    /**
     * The click lambdas read this field at tap time, so it can be set after rows bind; while it is
     * null, taps do nothing.
     */
    var onMoreClick: ((position: Int) -> Unit)? = null

    var onItemClick: ((position: Int) -> Unit)? = null

    override fun onBindViewHolder(

        holder: DataBindingHolder<*>,

        position: Int,

        item: TargetPlanData?

    ) {

        val mBinding = holder.binding as ItemTargetPlanBinding

        item?.let {

            mBinding.tvTitle.text = item.targetTitle
            // Progress is treated as a percent: 99 shows 进度：99% with 进行中 (in progress), while 100
            // or more shows 已完成 (completed).
            mBinding.tvProgress.text = "进度：${item.targetProgress}%"

            mBinding.sbProgress.progress = item.targetProgress

            mBinding.tvState.text = if (item.targetProgress >= 100) "已完成" else "进行中"

            mBinding.tvTime.text = "截止：${DateUtils.formatDate(item.targetEndTime, "yyyy-MM-dd HH:mm")}"

            mBinding.tvState.setBackgroundResource(

                if (item.targetProgress >= 100) R.drawable.shape_bg_state_success
                else R.drawable.shape_bg_state_progress

            )

            // context here is the adapter's own context property, since this method has no context
            // parameter.
            mBinding.sbProgress.progressDrawable = ContextCompat.getDrawable(
                context,
                if (item.targetProgress >= 100) R.drawable.target_progress_success else R.drawable.target_progress_progress
            )

            mBinding.sbProgress.setOnTouchListener(BlockTouchListener())

            // The action is attached again on every bind and captures this bind's position, so a
            // recycled row reports the position it was last bound to.
            ViewClickUtils.setClickAction(mBinding.ivMore) {

                onMoreClick?.invoke(position)

            }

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

        return DataBindingHolder<ItemTargetPlanBinding>(R.layout.item_target_plan, parent)

    }

}
