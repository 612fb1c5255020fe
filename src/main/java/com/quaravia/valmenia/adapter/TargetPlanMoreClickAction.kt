/*
 * Turns a click into a call of the adapter's onMoreClick with the position captured when this
 * action was created.
 */
package com.quaravia.valmenia.adapter

import android.view.View

class TargetPlanMoreClickAction(private val adapter: TargetPlanAdapter,private val position: Int) : (View) -> Unit {

    /**
     * Does nothing while onMoreClick is null, and reports the bind-time position.
     */
    override fun invoke(p1: View) {
        adapter.onMoreClick?.invoke(position)
    }

}
