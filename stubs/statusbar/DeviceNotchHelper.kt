// Stand-in for statusbar.DeviceNotchHelper (status bar library, not served): tells whether the
// screen has a notch, from the system's display cutout (API 28+) or the vendor hooks that
// Huawei and Vivo phones expose.
package statusbar

import android.app.Activity
import android.os.Build
import android.view.DisplayCutout

object DeviceNotchHelper {

    @JvmStatic
    fun isNotchScreen(activity: Activity): Boolean =
        getDisplayCutout(activity) != null || isHuaweiNotch(activity) || isCustomNotch(activity)

    @JvmStatic
    fun getDisplayCutout(activity: Activity): DisplayCutout? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            activity.window.decorView.rootWindowInsets?.displayCutout
        } else {
            null
        }

    /** Whether the system declares a notch_height dimension. */
    @JvmStatic
    fun hasNotchDimen(activity: Activity): Boolean =
        activity.resources.getIdentifier("notch_height", "dimen", "android") > 0

    @JvmStatic
    fun isHuaweiNotch(activity: Activity): Boolean =
        vendorFlag(activity, "com.huawei.android.util.HwNotchSizeUtil", "hasNotchInScreen")

    /** Vivo's notch flag (feature 0x20 of android.util.FtFeature). */
    @JvmStatic
    fun isCustomNotch(activity: Activity): Boolean = try {
        val feature = activity.classLoader.loadClass("android.util.FtFeature")
        feature.getMethod("isFeatureSupport", Int::class.javaPrimitiveType).invoke(feature, 0x20) as Boolean
    } catch (e: Exception) {
        false
    }

    private fun vendorFlag(activity: Activity, className: String, method: String): Boolean = try {
        val cls = activity.classLoader.loadClass(className)
        cls.getMethod(method).invoke(cls) as Boolean
    } catch (e: Exception) {
        false
    }
}
