/*
 * Shows the income, spending and surplus totals for one month and lists that month's expense
 * entries in a two-column grid. i picks the current month and sets up the grid. updateTotals reads
 * the saved entries again and is called from onResume, so changes made in MMAddFragment appear on
 * return. Tapping a card opens MMAddFragment with that entry for editing.
 */
package com.quaravia.valmenia.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import com.ahzy.base.widget.GridSpacingItemDecoration
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.quaravia.valmenia.R
import com.quaravia.valmenia.adapter.MMViewOutAnaAdapter
import com.quaravia.valmenia.base.MyBaseFragment
import com.valmenia.databinding.FragmentMmViewBinding
import com.quaravia.valmenia.utils.AdUtils
import com.quaravia.valmenia.utils.DateUtils
import com.quaravia.valmenia.utils.WheelDataStore
import com.quaravia.valmenia.utils.setClickAction
import dimen.DpUtils

class MMViewFragment : MyBaseFragment<FragmentMmViewBinding>() {

    var month: Int = 0
    var adapter: MMViewOutAnaAdapter? = null

    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)
        binding.apply {
            baseTitle.setTitle("理财大师")
            tvMonth.setClickAction(MMViewSelectDialogAction(this@MMViewFragment))
            ivAdd.setClickAction(MMViewAddClick(this@MMViewFragment))
        }

        val mon =  DateUtils.formatDate(System.currentTimeMillis(), "MM")

        // month is the Int of the two-digit "MM" text, so "03" gives 3.
        month = mon.takeIf { it.startsWith("0") == true }?.substring(0)?.toInt() ?: mon.toInt()

        binding.tvMonth.text = DateUtils.getMonthName(month)
        adapter = MMViewOutAnaAdapter().apply {
            isStateViewEnable = true
            setStateViewLayout(requireContext(), R.layout.layout_text)
            setOnItemClickListener { adapter, _, position ->
                MMAddFragment.start(requireContext(), adapter.getItem(position))
            }
        }

        binding.recyclerView.apply {
            layoutManager = QuickGridLayoutManager(requireContext(), 2)

            // spacing of 11 measured with the application context held by Koin
            val padding = DpUtils.dpToPx(org.koin.java.KoinJavaComponent.get(Context::class.java), 11f)
            addItemDecoration(GridSpacingItemDecoration(2, padding, true))
            adapter = this@MMViewFragment.adapter
        }
        AdUtils.showInterstitialAd(requireContext(), 6)
    }

    fun updateTotals() {
        // Only entries of the chosen month count; with none, every total shows 0.00.
        val mmList = WheelDataStore.getMmList(requireContext()).filter { it.month == month }
        val mmOutList = mmList.filter { it.mType == 2 }
        val inTotal = mmList.filter { it.mType == 1 }.sumOf { it.amount }
        // Every entry whose mType is not 1 counts as spending here, while the grid shows only
        // entries with mType 2.
        val outTotal = mmList.filter { it.mType != 1 }.sumOf { it.amount }
        binding.run {
            // Income 500 and spending 350 show "150.00"; a zero or negative surplus shows "0".
            tvSy.text = if (inTotal - outTotal > 0) "%.2f".format(inTotal - outTotal) else "0"
            tvIn.text = "%.2f".format(inTotal)
            tvOut.text = "%.2f".format(outTotal)
        }
        adapter?.apply {
            total = outTotal
            submitList(mmOutList)
        }
    }

    override fun onResume() {
        super.onResume()
        updateTotals()
        if (AdUtils.adShowing) {
            // The flag is cleared before showing again, so the next resume does not repeat the
            // interstitial unless the flag is set anew.
            AdUtils.adShowing = false
            AdUtils.showInterstitialAd(requireContext(), 6)
        }
    }
}
