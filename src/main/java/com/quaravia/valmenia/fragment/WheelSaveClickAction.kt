/*
 * Checks the wheel form when save is clicked. It toasts and stops if the wheel name is empty or
 * the option list is empty. Otherwise it calls d_2.a with the host activity and a
 * BooleanSuccessCallback wrapping WheelOptionSaveCallback, which receives this fragment and its
 * binding.
 */
package com.quaravia.valmenia.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.topon.d_2
import com.quaravia.valmenia.utils.BooleanSuccessCallback
import toast.MessageToaster

class WheelSaveClickAction(private val fragment: WheelCustomOptionFragment) : Function1<View, Unit> {
    override fun invoke(it: View) {
        fragment.run {
            if (binding().etWheelTitle.text.isEmpty()) {
                MessageToaster.showToast(this, "请输入转盘名称")
                return
            }
            // Only an explicit true stops here: a null adapter or a null items list passes through
            // to the call below.
            if (adapter?.items?.isEmpty() == true) {
                MessageToaster.showToast(this, "请添加转盘选项")
                return
            }
            // 展示广告后保存
            d_2.a(
                (requireContext() as FragmentActivity), "YOUR_AD_ID", "ad_all", null, null, false, null,
                BooleanSuccessCallback(WheelOptionSaveCallback(this, binding()))
            )
        }
    }
}
