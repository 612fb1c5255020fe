/*
 * The state is set on every tap; the current state is not checked first.
 */
package com.quaravia.valmenia.fragment

import android.view.View

/**
 * Click handler that sets the task state to 2.
 */
class TimeManagerStateRunningClick(private val fragment: TimeManagerAddFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        fragment.setState(2)
    }

}
