/*
 * Turns a click into a call of the adapter's onColorClick with the position captured when this
 * action was created.
 */
package com.quaravia.valmenia.adapter

import android.view.View

internal class WheelCustomOptionColorClickAction(private val adapter: WheelCustomOptionAdapter,private val position: Int) : (View) -> Unit {

    /**
     * Does nothing while onColorClick is null, and reports the bind-time position.
     */
    override fun invoke(p1: View) {
        adapter.onColorClick?.invoke(position)
    }

}
