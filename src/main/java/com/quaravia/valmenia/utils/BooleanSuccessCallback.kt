package com.quaravia.valmenia.utils

import com.quaravia.valmenia.fragment.WheelOptionSaveCallback

class BooleanSuccessCallback(
    private val successAction: WheelOptionSaveCallback,
) : (Float, Boolean) -> Unit {

    /**
     * Drops the float and forwards only the done flag.
     */
    override fun invoke(ignored: Float, done: Boolean) {
        successAction.invoke(done)
    }
}
