/*
 * Switches MMAddFragment between two entry kinds: it stores the type, then relabels the type and
 * amount titles and toggles both out-type rows.
 */
package com.quaravia.valmenia.fragment

import android.view.View
import com.valmenia.databinding.FragmentMmAddBinding

internal class MMAddTypeChangeAction(private val owner: MMAddFragment, private val binding: FragmentMmAddBinding) : (Int) -> Unit {
    override fun invoke(type: Int) {
        owner.type = type
        binding.tvMType.text = if (type == 1) "收入" else "支出"
        // Only type 1 counts as income; any other value, such as 0 or 2, takes the expense branch
        // and shows both rows.
        if (owner.type == 1) {
            binding.llOutType.visibility = View.GONE
            binding.llMOutType.visibility = View.GONE
            binding.tvAmountTitle.text = "收入金额"
        } else {
            binding.llOutType.visibility = View.VISIBLE
            binding.llMOutType.visibility = View.VISIBLE
            binding.tvAmountTitle.text = "支出金额"
        }
    }
}
