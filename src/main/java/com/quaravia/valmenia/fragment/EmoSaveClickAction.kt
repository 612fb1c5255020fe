/*
 * Handles the save click on the emotion-entry screen. It checks in turn that a status is picked, a
 * title is typed and content is typed, showing a toast and stopping at the first gap. Otherwise it
 * builds an EmoData from the fragment's fields, merges it into the stored list, writes the whole
 * list back as JSON and closes the fragment.
 */
package com.quaravia.valmenia.fragment

import android.view.View
import com.quaravia.valmenia.data.EmoData
import com.quaravia.valmenia.utils.AdUtils
import com.quaravia.valmenia.utils.DateUtils
import com.quaravia.valmenia.utils.WheelDataStore
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import toast.MessageToaster

class EmoSaveClickAction(private val fragment: EmoAddFragment) : Function1<View, Unit> {
    override fun invoke(it: View) {
        fragment.run {
            // An emoResId still at INITIAL_VALUE means no status has been picked yet.
            if (emoResId == EmoAddFragment.INITIAL_VALUE) {
                MessageToaster.showToast(this, "请选择当前状态")
                return
            }
            if (binding().etTitle.text.isEmpty()) {
                MessageToaster.showToast(this, "请输入标题")
                return
            }
            if (binding().etContent.text.isEmpty()) {
                MessageToaster.showToast(this, "请输入你想要的内容")
                return
            }
            // createTime comes from the entry being edited when emoData is set, otherwise from the
            // clock; the lookup below uses it as the key to tell an edit from a new entry.
            val newEmoData = EmoData(
                emoResource = emoResId,
                emoResourceIndex = emoIndex,
                title = binding().etTitle.text.toString(),
                content = binding().etContent.text.toString(),
                date = DateUtils.parseDate(dateView?.text.toString(), "yyyy-MM-dd"),
                createTime = emoData?.createTime ?: System.currentTimeMillis(),
            )
            val list = WheelDataStore.getEmoList(requireContext())
            // 相同创建时间视为编辑，替换原记录；否则插入到最前
            val findEmoData = list.find { it.createTime == newEmoData.createTime }
            findEmoData?.let { data ->
                val index = list.indexOf(data)
                list[index] = newEmoData
            } ?: let {
                list.add(0, newEmoData)
            }
            val prefs = WheelDataStore.getPreferences(requireContext())
            // The whole merged list is serialized and stored under "sp_emo", replacing the
            // previous value; apply() queues the write rather than waiting for it.
            val json = KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(List::class.java).toJson(list)
            prefs.edit().putString("sp_emo", json).apply()
            AdUtils.adShowing = true
            close()
        }
    }
}
