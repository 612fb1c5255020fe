// Stand-in for statusbar.NotchInfo (status bar library, not served): height = the status bar's
// height in px (0 where the system gives none).
package statusbar

import android.app.Activity

class NotchInfo(activity: Activity) {

    val height: Int = activity.resources.let { res ->
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        if (id > 0) res.getDimensionPixelSize(id) else 0
    }
}
