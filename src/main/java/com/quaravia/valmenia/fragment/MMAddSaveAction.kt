/*
 * Click handler that checks the add screen's month, type, amount and expense type, stopping at the
 * first failed check with a toast. If all checks pass, it builds an MMData record and inserts it
 * into the stored list or replaces the matching entry. It then writes the list as JSON to
 * preferences and closes the fragment.
 */
package com.quaravia.valmenia.fragment

import android.view.View
import com.quaravia.valmenia.data.MMData
import com.quaravia.valmenia.data.MMOutTypeData
import com.quaravia.valmenia.utils.AdUtils
import com.quaravia.valmenia.utils.DateUtils
import com.quaravia.valmenia.utils.WheelDataStore
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import toast.MessageToaster

class MMAddSaveAction(private val fragment: MMAddFragment) : (View) -> Unit {
    override fun invoke(p1: View) {
        val binding = fragment.binding
        if (fragment.month == 0) {
            MessageToaster.toast(fragment, "请选择月份")
            return
        }
        if (fragment.type == 0) {
            MessageToaster.toast(fragment, "请选择支出/收入")
            return
        }
        if (binding.etAmount.text.isEmpty()) {
            MessageToaster.toast(fragment, "请输入金额")
            return
        }
        // Only type 2 needs an expense type; any other type saves with whatever outType holds,
        // NONE included.
        if (fragment.type == 2 && fragment.outType == MMOutTypeData.NONE) {
            MessageToaster.toast(fragment, "请选择支出类型")
            return
        }
        // When editing, the record keeps the loaded record's createTime, which is the value the
        // lookup below matches on; a new record gets the current time.
        val mm = MMData(
            fragment.month,
            fragment.type,
            fragment.outType,
            binding.etAmount.text.toString().toDouble(),
            fragment.data?.createTime ?: System.currentTimeMillis()
        )
        val context = fragment.requireContext()
        val records = WheelDataStore.getMmList(context)
        val existing = records.find {
            it.createTime == mm.createTime
        }
        // A new record goes to the front of the list, and an edited one keeps its position.
        if (existing == null) {
            records.add(0, mm)
        } else {
            val index = records.indexOf(existing)
            records[index] = mm
        }
        val editor = WheelDataStore.getPreferences(context).edit()
        // The key is sp_mm- followed by the current date in yyyy-MM-dd form.
        val key = "sp_mm-" + DateUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd")
        val json = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(records)
        editor.putString(key, json).apply()
        AdUtils.adShowing = true
        fragment.close()
    }
}
