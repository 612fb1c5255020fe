// Stand-in for the maker's click dispatcher com.ahzy.common.module.mine.httplog.DispatchClickListener
// (not served): a click listener that runs the given action with the clicked view. The int picks
// the kind of dispatch in the maker's library; the only one the app uses (3) is "run the action".
package com.ahzy.common.module.mine.httplog

import android.view.View

class DispatchClickListener(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val action: ((View) -> Unit)?,
    @Suppress("UNUSED_PARAMETER") view: View,
) : View.OnClickListener {

    override fun onClick(v: View) {
        action?.invoke(v)
    }
}
