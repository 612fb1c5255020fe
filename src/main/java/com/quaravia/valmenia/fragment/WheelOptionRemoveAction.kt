/*
 * Removes the option at the given index from both the adapter and the stored PrizeData of the
 * fragment's wheel, saves that data under "sp_wheel-" plus wheelIndex, then updates the count
 * label and refreshes the list.
 */
package com.quaravia.valmenia.fragment

import com.quaravia.valmenia.data.PrizeData
import com.quaravia.valmenia.utils.WheelDataStore
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent.get
import toast.MessageToaster

class WheelOptionRemoveAction(private val fragment: WheelOptionFragment) : (Int) -> Unit {
    override fun invoke(index: Int) {
        val adapter = fragment.adapter ?: return
        // At least two options must remain, so with two or fewer items the removal is refused with
        // a toast and nothing changes.
        if (adapter.items.size <= 2) {
            MessageToaster.showToast(fragment, "最少保留两个选项")
            return
        }
        // 移除
        adapter.removeAt(index)
        // 更新选项数量
        val binding = fragment.binding
        binding.tvOptionSize.text = "转盘选项 (共${adapter.items.size}项)"
        val ctx = fragment.requireContext()
        val wheelData = WheelDataStore.getWheelPrizeData(ctx, fragment.data.wheelIndex)
        // The same index is used here as in the adapter, so prizeList and the adapter items must
        // share order.
        wheelData.prizeList.removeAt(index)
        // 保存
        WheelDataStore.getPreferences(ctx).edit().putString(
            "sp_wheel-${fragment.data.wheelIndex}",
            get<Moshi>(Moshi::class.java).adapter(PrizeData::class.java).toJson(wheelData)
        ).apply()
        adapter.notifyDataSetChanged()
    }
}
