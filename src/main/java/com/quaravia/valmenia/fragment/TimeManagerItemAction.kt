/*
 * Acts on one row of the time manager list, whose position is fixed when the action is built, and
 * picks its behaviour from the option code it receives.
 */
package com.quaravia.valmenia.fragment

import com.quaravia.valmenia.utils.DateUtils
import com.quaravia.valmenia.utils.WheelDataStore
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class TimeManagerItemAction(
    private val fragment: TimeManagerFragment,
    private val position: Int,
) : (Int) -> Unit {

    /**
     * Codes: 1 deletes the row's task from today's stored list (by createTime, as the save
     * matches it) and shows the list again; 2, 3 and 4 open the add screen with that row's item.
     * Other codes do nothing.
     */
    override fun invoke(option: Int) {
        when (option) {
            1 -> {
                // With no adapter or item list it returns before changing anything, and a position
                // past the end of the list throws from List.get.
                val item = fragment.adapter?.items?.get(position) ?: return
                fragment.adapter?.removeAt(position)
                // The key comes from the current time, so only the list stored under today's
                // yyyy-MM-dd key is edited.
                val today = DateUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd")
                val list = WheelDataStore.getTimeManagerEntries(fragment.requireContext(), today)
                // Every stored entry with the same createTime is removed, so duplicates go
                // together.
                list.removeAll { it.createTime == item.createTime }
                // Moshi is fetched from the Koin container and must be registered there, and
                // apply() writes the key asynchronously.
                WheelDataStore.getPreferences(fragment.requireContext()).edit().putString(
                    "sp_time_manager-$today",
                    KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(List::class.java).toJson(list)
                ).apply()
                fragment.refresh()
            }

            2 -> {
                // If the adapter or its items are missing, null is passed instead of the row.
                TimeManagerAddFragment.TimeManagerAddStarter.launch(fragment.requireContext(), fragment.adapter?.items?.get(position))
            }

            3 -> {
                TimeManagerAddFragment.TimeManagerAddStarter.launch(fragment.requireContext(), fragment.adapter?.items?.get(position))
            }

            4 -> {
                TimeManagerAddFragment.TimeManagerAddStarter.launch(fragment.requireContext(), fragment.adapter?.items?.get(position))
            }
        }
    }
}
