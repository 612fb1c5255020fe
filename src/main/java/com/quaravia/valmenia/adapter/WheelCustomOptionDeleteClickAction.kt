/*
 * Turns a click into a call of the adapter's onDeleteClick with the position captured when this
 * action was created.
 */
package com.quaravia.valmenia.adapter

import android.view.View

internal class WheelCustomOptionDeleteClickAction(private val adapter: WheelCustomOptionAdapter,private val position: Int) : (View) -> Unit {

    /**
     * Does nothing while onDeleteClick is null, and reports the bind-time position.
     */
    override fun invoke(p1: View) {
        adapter.onDeleteClick?.invoke(position)
    }

}
