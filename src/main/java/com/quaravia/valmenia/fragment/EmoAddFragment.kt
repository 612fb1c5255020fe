/*
 * Builds a form for a new or existing entry. The title bar gets a date label and a save icon, and
 * the four emotion icons act as a single-choice selector. Each click goes to a separate action
 * object that receives this fragment, which holds the current choice in emoIndex and emoResId and
 * the date label in dateView. When an EmoData arrives under "intent_data", it fills the form;
 * otherwise today's date and the first emotion stay preset. EmoAddLauncher starts the screen with
 * that argument.
 */
package com.quaravia.valmenia.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.quaravia.valmenia.R
import com.quaravia.valmenia.base.MyBaseFragment
import com.quaravia.valmenia.data.EmoData
import com.valmenia.databinding.FragmentEmoAddBinding
import com.quaravia.valmenia.utils.AdUtils
import com.quaravia.valmenia.utils.DateUtils
import com.quaravia.valmenia.utils.setClickAction

class EmoAddFragment : MyBaseFragment<FragmentEmoAddBinding>() {

    var emoData: EmoData? = null
    var dateView: TextView? = null

    var emoResId: Int = INITIAL_VALUE
    var emoIndex: Int = INITIAL_VALUE

    override fun i(view: View, bundle: Bundle?) {
        super.i(view, bundle)
        // The key must match the one EmoAddLauncher.start puts. Missing arguments or a missing key
        // leave emoData null, so the form stays a new entry.
        emoData = arguments?.getParcelable<EmoData>("intent_data")

        val titleBinding = binding.baseTitle
        val customTitleView = View.inflate(requireContext(), R.layout.view_emo_status, null)
        dateView = customTitleView.findViewById(R.id.tv_date)
        dateView?.let {
            it.setClickAction(EmoSelectDateAction(this))
        }
        dateView?.text =
            DateUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd")
        titleBinding.binding.customTitle.addView(customTitleView)

        val customRightView = View.inflate(requireContext(), R.layout.view_save, null)
        customRightView.findViewById<ImageView>(R.id.ivSure).setClickAction(EmoSaveClickAction(this))
        titleBinding.binding.customRightFl.visibility = View.VISIBLE
        titleBinding.binding.customRightFl.addView(customRightView)

        binding.ivEmo1.setClickAction(EmoStatusOneAction(this))
        binding.ivEmo2.setClickAction(EmoStatusTwoAction(this))
        binding.ivEmo3.setClickAction(EmoAddType3ClickListener(this))
        binding.ivEmo4.setClickAction(EmoAddType4ClickListener(this))

        // Preselects the first icon so that emoResId is set even when no entry is passed. A passed
        // entry's index replaces this choice just below.
        selectEmo(1)

        binding.apply {
            emoData?.let {
                selectEmo(it.emoResourceIndex)
                etTitle.setText(it.title)
                etContent.setText(it.content)
                dateView?.text = DateUtils.formatDate(it.date, "yyyy-MM-dd")
            }
        }
        //广告
        AdUtils.showInterstitialAd(requireContext(), 6)
    }

    /**
     * Resets all four icons to their plain drawables, then shows the _loc variant for the chosen
     * icon and stores the plain drawable in emoResId. For example, selectEmo(3) gives emoResId =
     * R.drawable.ic_emo3 and highlights ivEmo3. An idx outside 1..4 still sets emoIndex and clears
     * every highlight, but it leaves emoResId unchanged.
     */
    fun selectEmo(idx: Int) {
        binding.apply {
            emoIndex = idx
            ivEmo1.setImageResource(R.drawable.ic_emo1)
            ivEmo2.setImageResource(R.drawable.ic_emo2)
            ivEmo3.setImageResource(R.drawable.ic_emo3)
            ivEmo4.setImageResource(R.drawable.ic_emo4)
            when (idx) {
                4 -> {
                    emoResId = R.drawable.ic_emo4
                    ivEmo4.setImageResource(R.drawable.ic_emo4_loc)
                }
                3 -> {
                    emoResId = R.drawable.ic_emo3
                    ivEmo3.setImageResource(R.drawable.ic_emo3_loc)
                }
                2 -> {
                    emoResId = R.drawable.ic_emo2
                    ivEmo2.setImageResource(R.drawable.ic_emo2_loc)
                }
                1 -> {
                    emoResId = R.drawable.ic_emo1
                    ivEmo1.setImageResource(R.drawable.ic_emo1_loc)
                }
                else -> return
            }
        }
    }

    object EmoAddLauncher {
        fun start(context: Context, data: EmoData?) {
            com.ahzy.base.util.IntentBuilder.create(context).apply {
                // "intent_data" is the same key that i reads back with getParcelable.
                put("intent_data", data)
                com.ahzy.base.util.IntentBuilder.start(
                    this,
                    EmoAddFragment::class.java
                )
            }
        }
    }

    companion object {
        /**
         * The zero start value for emoResId and emoIndex stays until selectEmo assigns them.
         */
        const val INITIAL_VALUE = 0
    }
}
