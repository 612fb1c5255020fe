/*
 * Turns a click into a call of the adapter's onEditClick with the position captured when this
 * action was created.
 */
package com.quaravia.valmenia.adapter

import android.view.View

internal class WheelCustomEditClickAction(private val adapter: WheelCustomAdapter,private val position: Int) : (View) -> Unit {

    /**
     * Does nothing while onEditClick is null, and reports the bind-time position.
     */
    override fun invoke(p1: View) {
        adapter.onEditClick?.invoke(position)
    }

}
