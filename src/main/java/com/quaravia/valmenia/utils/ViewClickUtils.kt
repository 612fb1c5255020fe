/*
 * Sets click actions by wrapping them in DispatchClickListener with the value 3 and the view
 * itself, and ViewClickUtils offers the same call as a static method for Java.
 */
package com.quaravia.valmenia.utils

import android.view.View
import com.ahzy.common.module.mine.httplog.DispatchClickListener

fun View.setClickAction(action: ((View) -> Unit)?) {
    setOnClickListener(
        DispatchClickListener(
            3,
            action,
            this
        )
    )
}

object ViewClickUtils {
    @JvmStatic
    fun setClickAction(view: View, action: ((View) -> Unit)?) = view.setClickAction(action)
}
