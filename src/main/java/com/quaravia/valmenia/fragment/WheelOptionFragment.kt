/*
 * Edits the options of a stored wheel that arrives as PrizeData in the launch arguments. As in the
 * custom editor, each button and each adapter callback is an action object that reaches data and
 * adapter through this fragment. adjustDuration both updates the screen and writes the new
 * duration under "sp_wheel-<wheelIndex>". That is the preset key that WheelFragment.refresh reads
 * through getWheelPrizeData.
 */
package com.quaravia.valmenia.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.quaravia.valmenia.adapter.WheelOptionAdapter
import com.quaravia.valmenia.base.MyBaseFragment
import com.quaravia.valmenia.data.PrizeData
import com.valmenia.databinding.FragmentWheelOptionBinding
import com.quaravia.valmenia.utils.AdUtils
import com.quaravia.valmenia.utils.WheelDataStore
import com.quaravia.valmenia.utils.setClickAction
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class WheelOptionFragment : MyBaseFragment<FragmentWheelOptionBinding>() {
    /**
     * Replaced in initView by the argument, or by a default PrizeData when there is none.
     */
    var data: PrizeData = PrizeData()
    var adapter: WheelOptionAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AdUtils.showInterstitialAd(requireContext(), 4)

        val parcel = arguments?.getParcelable<PrizeData>("intent_data")
        data = parcel ?: PrizeData()

        with(requireBinding()) {
            baseTitle.setTitle("转盘选项")

            tvAdd.setClickAction(WheelOptionAddDialogClick(this@WheelOptionFragment))
            tvAddPl.setClickAction(WheelOptionBatchAddDialogClick(this@WheelOptionFragment))
            ivReduce.setClickAction(WheelOptionDurationDownAction(this@WheelOptionFragment))
            ivAdd.setClickAction(WheelOptionDurationUpAction(this@WheelOptionFragment))
        }
        with(requireBinding()) {
            adapter = WheelOptionAdapter()
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = adapter
            adapter?.onDeleteClick = WheelOptionRemoveAction(this@WheelOptionFragment)
            adapter?.onColorClick = WheelOptionColorDialogClick(this@WheelOptionFragment)
        }
        with(requireBinding()) {
            adapter?.submitList(data.prizeList)
            tvWheelTitle.setText(data.title)
            tvWheelTime.setText(data.animDuration.toString())
            tvOptionSize.setText("转盘选项 (共${adapter?.items?.size}项)")
        }
    }

    companion object {
        /**
         * Moves the duration by one and clamps it to 5..20. For example, 5 decremented gives 4,
         * which is raised back to 5. It then updates the label and stores the change.
         */
        fun adjustDuration(fragment: WheelOptionFragment, isIncrement: Boolean) {
            fragment.data.animDuration = if (isIncrement) {
                fragment.data.animDuration + 1
            } else {
                fragment.data.animDuration - 1
            }
            // keep the duration within 5..20
            if (fragment.data.animDuration <= 5) {
                fragment.data.animDuration = 5
            }
            if (fragment.data.animDuration >= 20) {
                fragment.data.animDuration = 20
            }
            fragment.requireBinding().tvWheelTime.setText(fragment.data.animDuration.toString())

            // persist the new duration into the stored wheel
            val context = fragment.requireContext()
            val wheelIndex = fragment.data.wheelIndex
            val animDuration = fragment.data.animDuration
            // The stored record is loaded again, so only its animDuration changes and the other
            // fields keep their stored values, not the ones held in fragment.data.
            val savedData = WheelDataStore.getWheelPrizeData(context, wheelIndex)
            savedData.animDuration = animDuration
            val editor = WheelDataStore.getPreferences(context).edit()
            // Moshi comes from the Koin container and turns the whole PrizeData into a JSON
            // string.
            val json = KoinJavaComponent.get<Moshi>(Moshi::class.java)
                .adapter(PrizeData::class.java)
                .toJson(savedData)
            // apply() writes the preferences in the background, so the call returns before the
            // data reaches disk.
            editor.putString("sp_wheel-$wheelIndex", json).apply()
        }
    }
}
