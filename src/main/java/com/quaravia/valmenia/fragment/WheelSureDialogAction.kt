package com.quaravia.valmenia.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.quaravia.valmenia.dialog.WheelAddDialogConfig
import com.quaravia.valmenia.dialog.WheelDialogContext
import com.rainy.dialog.b_2

class WheelSureDialogAction(private val fragment: WheelCustomOptionFragment) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // The context must be a FragmentActivity or the cast throws; WheelOptionsBatchCallback
        // returns the batch to this fragment.
        WheelDialogContext(fragment.requireContext()).run {
            b_2.a(
                WheelAddDialogConfig(
                    this,
                    WheelOptionsBatchCallback(
                        fragment
                    )
                )
            ).m(context as FragmentActivity)
        }
    }
}
