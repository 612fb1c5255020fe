package com.quaravia.valmenia.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.quaravia.valmenia.dialog.WheelAddDialogConfig
import com.quaravia.valmenia.dialog.WheelDialogContext
import com.rainy.dialog.DialogBuilderFactory

class WheelSureDialogAction(private val fragment: WheelCustomOptionFragment) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // The context must be a FragmentActivity or the cast throws; WheelOptionsBatchCallback
        // returns the batch to this fragment.
        WheelDialogContext(fragment.requireContext()).run {
            DialogBuilderFactory.create(
                WheelAddDialogConfig(
                    this,
                    WheelOptionsBatchCallback(
                        fragment
                    )
                )
            ).show(context as FragmentActivity)
        }
    }
}
