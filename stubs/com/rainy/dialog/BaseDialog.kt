// Stand-in for com.rainy.dialog.BaseDialog (the maker's dialog library, not served): a dialog
// that can be shown on an activity.
package com.rainy.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity

abstract class BaseDialog {

    abstract fun show(activity: FragmentActivity): Dialog
}
