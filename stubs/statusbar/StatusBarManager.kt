// Stand-in for statusbar.StatusBarManager (status bar library, not served): colours the activity's
// status bar from its config. alpha darkens the colour (0 = as is), isFullScreen lets the page
// draw under the status bar (the title bar pads itself by the status bar's height).
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import androidx.core.graphics.ColorUtils

class StatusBarManager private constructor(val context: Activity) {

    val config = StatusBarConfig()

    @Suppress("DEPRECATION")
    fun apply() {
        val window = context.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = if (config.isColorEnabled) {
            ColorUtils.blendARGB(config.color, Color.BLACK, config.alpha)
        } else {
            Color.TRANSPARENT
        }
        val decor = window.decorView
        val fullScreenFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        decor.systemUiVisibility = if (config.isFullScreen) {
            decor.systemUiVisibility or fullScreenFlags
        } else {
            decor.systemUiVisibility and fullScreenFlags.inv()
        }
    }

    class StatusBarConfig {
        var isFullScreen = false
        var color = Color.TRANSPARENT
        var isColorEnabled = false
        var alpha = 0f
    }

    companion object {
        @JvmStatic
        fun of(activity: Activity): StatusBarManager = StatusBarManager(activity)
    }
}
