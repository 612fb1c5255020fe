// Stand-in for the maker's base library class com.ahzy.base.arch.ContextClickListener (not served):
// the title bar's back button, which finishes the activity behind the context.
package com.ahzy.base.arch

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View

// The int picks the action in the maker's library; the only one the app uses (3) is "back".
class ContextClickListener(private val context: Context, @Suppress("UNUSED_PARAMETER") action: Int) :
    View.OnClickListener {

    override fun onClick(v: View) {
        var c: Context? = context
        while (c is ContextWrapper && c !is Activity) {
            c = c.baseContext
        }
        (c as? Activity)?.finish()
    }
}
