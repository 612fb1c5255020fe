/*
 * Builds the screen for creating or editing a custom wheel from a PrizeData passed in the launch
 * arguments, or from a new one when none is passed. The title field, duration label and option
 * list are filled from that data. Each button and each adapter callback gets its own action object
 * that receives this fragment, so the actions reach mData and adapter through it. mData is
 * lateinit and only set in initView, so no action and no call to adjustDuration may run before
 * initView.
 */
package com.quaravia.valmenia.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.util.IntentStarter
import com.quaravia.valmenia.adapter.WheelCustomOptionAdapter
import com.quaravia.valmenia.base.MyBaseFragment
import com.quaravia.valmenia.data.PrizeData
import com.valmenia.databinding.FragmentWheelCustomOptionBinding
import com.quaravia.valmenia.utils.AdUtils
import com.quaravia.valmenia.utils.setClickAction

@SuppressLint("SetTextI18n")
class WheelCustomOptionFragment : MyBaseFragment<FragmentWheelCustomOptionBinding>() {
    companion object {
        /**
         * data may be null, and then initView makes a new wheel instead of editing one.
         */
        fun start(context: Context, data: PrizeData?) {
            val intentStarter = IntentStarter.from(context)
            intentStarter.putExtra("intent_data", data)
            intentStarter.startFragment(WheelCustomOptionFragment::class.java)
        }

        /**
         * Moves the duration one step and clamps it to 5..20. For example, 20 with isIncrement
         * becomes 21 and is then set back to 20, and 6 decremented becomes 5. Only mData and the
         * label change here; nothing is stored.
         */
        fun adjustDuration(fragment: WheelCustomOptionFragment, isIncrement: Boolean) {
            fragment.mData.animDuration = if (isIncrement) {
                fragment.mData.animDuration + 1
            } else {
                fragment.mData.animDuration - 1
            }
            // keep the duration within 5..20
            if (fragment.mData.animDuration <= 5) {
                fragment.mData.animDuration = 5
            }
            if (fragment.mData.animDuration >= 20) {
                fragment.mData.animDuration = 20
            }
            fragment.requireBinding().tvDuration.setText(fragment.mData.animDuration.toString())
        }
    }

    /**
     * Holds the wheel being edited, and the save, add and delete actions work on it through the
     * fragment.
     */
    lateinit var mData: PrizeData
    var adapter: WheelCustomOptionAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AdUtils.showInterstitialAd(requireContext(), 4)

        val parcel = arguments?.getParcelable<PrizeData>("intent_data")
        // a new wheel gets a time-based index
        mData = parcel ?: PrizeData(wheelIndex = (System.currentTimeMillis() and 0x7fffffffL).toInt())

        with(requireBinding()) {
            baseTitle.setTitle("创建转盘")

            // The label on each action's target view is filled in further down, after the list is
            // submitted.
            tvComplete.setClickAction(WheelSaveClickAction(this@WheelCustomOptionFragment))
            tvAdd.setClickAction(WheelAddOptionAction(this@WheelCustomOptionFragment))
            tvAddPl.setClickAction(WheelBatchAddDialogAction(this@WheelCustomOptionFragment))
            ivReduce.setClickAction(WheelCustomDurationDownClick(this@WheelCustomOptionFragment))
            ivAdd.setClickAction(WheelCustomDurationUpClick(this@WheelCustomOptionFragment))
        }
        with(requireBinding()) {
            adapter = WheelCustomOptionAdapter()
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = adapter
            adapter?.onColorClick = WheelCustomColorDialogAction(this@WheelCustomOptionFragment)
            adapter?.onDeleteClick = WheelCustomOptionDeleteListener(this@WheelCustomOptionFragment, this)
        }
        with(requireBinding()) {
            adapter?.submitList(mData.prizeList)
            etWheelTitle.setText(mData.title)
            tvDuration.setText(mData.animDuration.toString())
            // Both counts come from the adapter's items after submitList, and they are set only
            // once here.
            tvOptionSize.setText("转盘选项 (共${adapter?.items?.size}项)")
            tvComplete.setText("完成 (${adapter?.items?.size}项)")
        }
    }
}
