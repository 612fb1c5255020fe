/*
 * Lists the stored entries in a RecyclerView that has an empty-state layout. The title bar's add
 * icon sends its click to EmoFragmentAddClickListener, and tapping a row opens EmoAddFragment with
 * that row's EmoData. The adapter is built once in i, while onResume refills it from
 * WheelDataStore each time the fragment resumes.
 */
package com.quaravia.valmenia.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.quaravia.valmenia.R
import com.quaravia.valmenia.adapter.EmoAdapter
import com.quaravia.valmenia.base.MyBaseFragment
import com.valmenia.databinding.FragmentEmoBinding
import com.quaravia.valmenia.utils.AdUtils
import com.quaravia.valmenia.utils.WheelDataStore
import com.quaravia.valmenia.utils.setClickAction

class EmoFragment : MyBaseFragment<FragmentEmoBinding>() {

    var adapter: EmoAdapter? = null

    override fun i(view: View, bundle: Bundle?) {
        super.i(view, bundle)
        binding.baseTitle.setTitle("心情日记本")
        binding.baseTitle.binding.apply {
            val customRightView = View.inflate(requireContext(), R.layout.view_title_add, null)
            val ivAdd = customRightView.findViewById<ImageView>(R.id.ivAdd)
            ivAdd.setClickAction(EmoFragmentAddClickListener(this@EmoFragment))
            customRightFl.visibility = View.VISIBLE
            customRightFl.addView(customRightView)
        }
        binding.also {
            adapter = EmoAdapter()
            // When the submitted list is empty, the adapter shows item_emo_empty instead of rows.
            adapter?.isStateViewEnable = true
            adapter?.setStateViewLayout(requireContext(), R.layout.item_emo_empty)
            it.recyclerView.layoutManager = LinearLayoutManager(requireContext())
            it.recyclerView.adapter = adapter
            adapter?.setOnItemClickListener { adapter, _, position -> EmoAddFragment.EmoAddLauncher.start(requireContext(), adapter.getItem(position)) }
        }
        //广告
        AdUtils.showInterstitialAd(requireContext(), 6)
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume makes the list show whatever the store holds after returning
        // from EmoAddFragment.
        adapter?.submitList(WheelDataStore.getEmoList(requireContext()))
        // The flag is cleared before the ad is shown, so one set flag triggers only one extra
        // interstitial.
        if (AdUtils.adShowing) {
            AdUtils.adShowing = false
            AdUtils.showInterstitialAd(requireContext(), 6)
        }
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
