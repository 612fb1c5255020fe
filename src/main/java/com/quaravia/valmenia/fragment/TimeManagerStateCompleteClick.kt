/*
 * The state is set on every tap; the current state is not checked first.
 */
package com.quaravia.valmenia.fragment

import android.view.View

/**
 * Click handler that sets the task state to 3.
 */
class TimeManagerStateCompleteClick(private val fragment: TimeManagerAddFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        fragment.setState(3)
    }

}
