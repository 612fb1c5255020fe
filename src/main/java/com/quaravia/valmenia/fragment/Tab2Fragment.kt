/*
 * Lists the user's custom wheels; tapping one opens WheelFragment with it. The edit, delete and
 * add actions each get this fragment. The list is loaded in onResume rather than in i, so wheels
 * added or changed on other screens show when the tab returns. With an empty list, the adapter
 * shows a view with an add-new button.
 */
package com.quaravia.valmenia.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.quaravia.valmenia.R
import com.quaravia.valmenia.adapter.WheelCustomAdapter
import com.quaravia.valmenia.base.MyBaseFragment
import com.valmenia.databinding.FragmentTab2Binding
import com.quaravia.valmenia.utils.AdUtils
import com.quaravia.valmenia.utils.WheelDataStore
import com.quaravia.valmenia.utils.setClickAction

class Tab2Fragment : MyBaseFragment<FragmentTab2Binding>() {

    var adapter: WheelCustomAdapter? = null

    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)
        AdUtils.loadNativeAd(requireContext(), binding.nativeAdView)

        binding.apply {
            adapter = WheelCustomAdapter().apply {
                isStateViewEnable = true
                // The empty view holds the add-new button. It is attached once, when the adapter is
                // built.
                stateView = (View.inflate(requireContext(), R.layout.layout_native_ad, null).also {
                    it.findViewById<TextView>(R.id.ivAddNew).setClickAction(Tab2OpenOptionAction(this@Tab2Fragment))
                })
                setOnItemClickListener { adapter, _, position ->
                    adapter.getItem(position)?.let { WheelFragment.start(requireContext(), it) }
                }

                onEditClick = Tab2EditItemAction(this@Tab2Fragment)

                onDeleteClick = Tab2RemoveItemAction(this@Tab2Fragment)
            }
            ivAdd.setClickAction(Tab2AddClickAction(this@Tab2Fragment))
            recyclerView.apply {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = this@Tab2Fragment.adapter
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The whole list is replaced with a fresh read on each resume.
        adapter?.submitList(WheelDataStore.getCustomWheelPrizes(requireContext()))
    }
}
