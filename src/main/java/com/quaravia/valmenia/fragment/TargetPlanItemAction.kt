package com.quaravia.valmenia.fragment

import com.quaravia.valmenia.utils.DateUtils
import com.quaravia.valmenia.utils.WheelDataStore
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

/**
 * Handles a row action for the item at position; the int is the option picked in the more dialog
 * (1 delete, 2 edit, 3 progress, 4 view).
 */
class TargetPlanItemAction(
    private val fragment: TargetPlanFragment,
    private val position: Int
) : (Int) -> Unit {
    override fun invoke(option: Int) {
        // Options other than 1 to 4 do nothing.
        when (option) {
            1 -> {
                // Option 1 deletes the row's plan from today's stored list (by createTime, as the
                // save matches it) and shows the list again.
                val item = fragment.adapter?.items?.get(position) ?: return
                fragment.adapter?.removeAt(position)
                val today = DateUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd")
                val list = WheelDataStore.getTargetPlans(fragment.requireContext(), today)
                list.removeAll { it.createTime == item.createTime }
                WheelDataStore.getPreferences(fragment.requireContext()).edit().putString(
                    "sp_target_plan-$today",
                    KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(List::class.java).toJson(list)
                ).apply()
                fragment.refresh()
            }

            2 -> {
                // Options 2 to 4 all open the add screen with this row's data, or with null when
                // there is no adapter.
                TargetPlanAddFragment.launch(
                    fragment.requireContext(),
                    fragment.adapter?.items?.get(position)
                )
            }

            3 -> {
                TargetPlanAddFragment.launch(
                    fragment.requireContext(),
                    fragment.adapter?.items?.get(position)
                )
            }

            4 -> {
                TargetPlanAddFragment.launch(
                    fragment.requireContext(),
                    fragment.adapter?.items?.get(position)
                )
            }
        }
    }
}
