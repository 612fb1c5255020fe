/*
 * Builds the form for adding or editing one monthly income or expense entry. The entry to edit
 * arrives as a parcelable argument under INTENT_DATA, written by start and read back in i. i then
 * fills month, type and outType, and the matching views, from that entry. Each picker, out-type
 * label and the save button gets an action object holding this fragment. setOutType is the shared
 * way to change outType and its label together.
 */
package com.quaravia.valmenia.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import com.ahzy.base.util.IntentBuilder
import com.quaravia.valmenia.base.MyBaseFragment
import com.quaravia.valmenia.data.MMData
import com.quaravia.valmenia.data.MMOutTypeData
import com.valmenia.databinding.FragmentMmAddBinding
import com.quaravia.valmenia.utils.AdUtils
import com.quaravia.valmenia.utils.DateUtils
import com.quaravia.valmenia.utils.setClickAction

class MMAddFragment : MyBaseFragment<FragmentMmAddBinding>() {
    /**
     * Entry being edited, or null when adding a new one; then month and type stay 0 and outType
     * stays NONE.
     */
    var data: MMData? = null

    var month: Int = 0
    var type = 0
    var outType = MMOutTypeData.NONE


    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)
        // Null when start was given null, which leaves every field at its default and the form
        // blank.
        data = arguments?.getParcelable(INTENT_DATA)

        binding.apply {
            baseTitle.setTitle("添加本月收支")
            llMonth.setClickAction(MMAddMonthPickAction(this@MMAddFragment))
            llMType.setClickAction(
                MMAddTypePickAction(this@MMAddFragment)
            )
            tvOutType1.setClickAction(MMAddOutTypeClick1(this@MMAddFragment))
            tvOutType2.setClickAction(MMAddOutTypeClick2(this@MMAddFragment))
            tvOutType3.setClickAction(MMAddOutTypeClick3(this@MMAddFragment))
            tvOutType4.setClickAction(MMAddOutTypeClick4(this@MMAddFragment))
            tvOutType5.setClickAction(MMAddRqTypeClickAction(this@MMAddFragment))
            tvOutType6.setClickAction(MMAddHbTypeClickAction(this@MMAddFragment))
            tvOutType7.setClickAction(MMAddLvTypeClickAction(this@MMAddFragment))
            tvOutType8.setClickAction(MMAddFragmentShfClickListener(this@MMAddFragment))
            tvOutType9.setClickAction(MMAddJqTypeAction(this@MMAddFragment))
            tvOutType10.setClickAction(MMAddQtTypeAction(this@MMAddFragment))
            ivSave.setClickAction(
                MMAddSaveAction(this@MMAddFragment)
            )
        }

        binding.run {
            data?.let {
                month = it.month
                binding.tvMonth.text = DateUtils.getMonthName(month)
                type = it.mType
                binding.tvMType.text = if (it.mType == 1) "收入" else "支出"
                // Type 1 is income and hides both out-type rows; every other type is treated as an
                // expense and shows them.
                if (it.mType == 1) {
                    binding.llOutType.visibility = View.GONE
                    binding.llMOutType.visibility = View.GONE
                    tvAmountTitle.text = "收入金额"
                } else {
                    binding.llOutType.visibility = View.VISIBLE
                    binding.llMOutType.visibility = View.VISIBLE
                    tvAmountTitle.text = "支出金额"
                }
                // The amount is written with its plain string form, so 12.5 appears as "12.5".
                etAmount.setText(it.amount.toString())
                outType = it.outType
                tvOutType.text = it.outType.typeText
            }
        }

        AdUtils.showInterstitialAd(requireContext(), 6)
    }

    companion object {
        private const val INTENT_DATA = "intent_data"

        @JvmStatic
        fun setOutType(fragment: MMAddFragment, outType: MMOutTypeData) {
            fragment.binding.run {
                // The field and the label are set together so the stored choice and the shown text
                // stay in step.
                fragment.outType = outType
                tvOutType.text = outType.typeText
            }
        }

        fun start(context: Context, data: MMData?) {
            val starter = IntentBuilder.create(context)
            // Stored under the same key that i reads back from arguments.
            starter.put(INTENT_DATA, data)
            IntentBuilder.start(starter, MMAddFragment::class.java)
        }
    }
}
