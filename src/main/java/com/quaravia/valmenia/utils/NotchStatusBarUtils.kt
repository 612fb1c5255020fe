/*
 * Works out how tall the notch or display cutout is for an activity, and applies a colored status
 * bar through StatusBarManager. getNotchHeight first asks DeviceNotchHelper whether the screen has
 * a notch. If so, it runs firstPassInset and, when that is positive, returns the result of
 * secondPassInset; otherwise it falls back to NotchInfo's height. Both passes prefer the API 28
 * DisplayCutout via cutoutInset. Without a cutout they use notchDimension, and when hasOppoNotch
 * is true they replace that with the larger of 80 and NotchInfo's height. Vendor queries are
 * wrapped, so a failure yields 0 or the fallback rather than an exception.
 */
package com.quaravia.valmenia.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.TypedValue
import android.view.DisplayCutout
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.DeviceUtil
import com.quaravia.valmenia.R
import statusbar.DeviceNotchHelper
import statusbar.NotchInfo
import statusbar.StatusBarManager

/**
 * 刘海屏和状态栏处理工具类
 */
object NotchStatusBarUtils {


    /**
     * 获取刘海高度，无刘海时返回 NotchInfo 的高度
     */
    @JvmStatic
    fun getNotchHeight(context: Context): Int {
        var insetTop = 0

        // Every helper below needs an Activity, so any other Context gets 0 without touching
        // NotchInfo.
        if (context !is Activity) return 0
        try {
            var hasNotch = false
            // A separate try keeps a failing isNotchScreen from skipping the NotchInfo fallback;
            // hasNotch simply stays false.
            try {
                hasNotch = DeviceNotchHelper.isNotchScreen(context)
            } catch (e: Exception) {
                e.toString()
            }

            if (hasNotch) {
                // If the first pass gives 0 (no cutout, no vendor dimen, no custom notch), control
                // falls through to NotchInfo's height instead.
                if (firstPassInset(context) > 0) {
                    return secondPassInset(context)
                }
            }
            insetTop = NotchInfo(context).height
        } catch (e: Exception) {
            e.toString()
        }
        return insetTop
    }

    private fun firstPassInset(activity: Activity): Int {
        try {
            if (!DeviceNotchHelper.isNotchScreen(activity)) {
                return 0
            }

            val oppoMinInset = 80 // OPPO 异形屏时的最小高度
            val currentNotchInfo = NotchInfo(activity)
            val displayCutout = DeviceNotchHelper.getDisplayCutout(activity)

            // On API 28 and above with a real cutout, the cutout insets win and none of the vendor
            // paths run.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && displayCutout != null) {
                return cutoutInset(activity, displayCutout)
            }

            // NotchInfo's height is passed as the lower bound used in the custom-notch case of
            // notchDimension.
            var insetHeight = notchDimension(activity, currentNotchInfo.height)

            if (hasOppoNotch(activity)) {
                // This discards the notchDimension value: a NotchInfo height of 72 gives 80, while
                // 96 stays 96.
                insetHeight = if (oppoMinInset >= currentNotchInfo.height)
                    oppoMinInset
                else
                    currentNotchInfo.height
            }

            return insetHeight
        } catch (e: Exception) {
            e.toString()
            return 0
        }
    }

    private fun secondPassInset(activity: Activity): Int {
        try {
            if (!DeviceNotchHelper.isNotchScreen(activity))
                return 0

            val oppoMinInset = 80 // OPPO 异形屏时的最小高度
            val currentNotchInfo = NotchInfo(activity)
            val displayCutout = DeviceNotchHelper.getDisplayCutout(activity)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && displayCutout != null) {
                return cutoutInset(activity, displayCutout)
            }

            var insetHeight = notchDimension(activity, currentNotchInfo.height)

            // Unless the feature flag is present, the notchDimension value is returned unchanged.
            if (!hasOppoNotch(activity)) {
                return insetHeight
            }

            insetHeight = if (oppoMinInset >= currentNotchInfo.height)
                oppoMinInset
            else currentNotchInfo.height


            return insetHeight
        } catch (e: Exception) {
            e.toString()
            return 0
        }

    }

    @RequiresApi(Build.VERSION_CODES.P)
    private fun cutoutInset(activity: Activity, displayCutout: DisplayCutout): Int {
        // In portrait the cutout sits at the top. In landscape it sits on a side, so the non-zero
        // side inset is used, preferring left: left 0 and right 110 gives 110.
        return if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            displayCutout.safeInsetTop
        } else {
            if (displayCutout.safeInsetLeft == 0) {
                displayCutout.safeInsetRight
            } else {
                displayCutout.safeInsetLeft
            }
        }
    }

    /**
     * Later checks overwrite earlier ones, so the custom-notch value beats the reflected size,
     * which beats the notch_height dimen. The result is 0 when none applies.
     */
    private fun notchDimension(activity: Activity, statusBarHeight: Int): Int {
        var overrideInsetTopPortrait = 0
        val resId: Int =
            if (DeviceNotchHelper.hasNotchDimen(activity))
                activity.resources.getIdentifier("notch_height", "dimen", "android")
            else 0

        if (resId > 0) {
            overrideInsetTopPortrait = activity.resources.getDimensionPixelSize(resId)
        }

        // 华为机型通过反射读取刘海尺寸
        if (DeviceNotchHelper.isHuaweiNotch(activity)) {
            // Defaults to {0, 0}, so a failed reflection still yields 0 rather than an index
            // error.
            var ret = intArrayOf(0, 0)
            try {
                val cl = activity.classLoader
                val hwNotchSizeUtilClass =
                    cl.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                val getNotchSize = hwNotchSizeUtilClass.getMethod("getNotchSize")
                ret = getNotchSize.invoke(hwNotchSizeUtilClass) as IntArray
            } catch (e: Exception) {
            }
            // The second element of the returned array becomes the result.
            overrideInsetTopPortrait = ret[1]
        }

        // 厂商自定义刘海时取 32dp，且不小于 statusBarHeight
        if (DeviceNotchHelper.isCustomNotch(activity)) {
            // 32dp is converted to pixels: at density 3.0 that is 96; with a statusBarHeight of
            // 100 the result becomes 100.
            overrideInsetTopPortrait = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                32f,
                activity.resources.displayMetrics
            ).toInt()

            if (overrideInsetTopPortrait < statusBarHeight)
                overrideInsetTopPortrait = statusBarHeight
        }

        return overrideInsetTopPortrait
    }

    /**
     * Only a true answer from the system feature query gives true; both a missing feature and an
     * exception give false.
     */
    private fun hasOppoNotch(activity: Activity): Boolean {
        try {
            if (activity.packageManager
                    .hasSystemFeature("com.oppo.feature.screen.heteromorphism")
            ) {
                return true
            }
        } catch (e: Exception) {
            return false
        }

        return false
    }


    /**
     * 设置状态栏颜色
     */
    @JvmStatic
    fun setStatusBarColor(activity: FragmentActivity) {
        val statusBarManager = StatusBarManager.of(activity)
        val statusBarConfig = statusBarManager.config
        statusBarConfig.isFullScreen = false
        statusBarConfig.color = ContextCompat.getColor(statusBarManager.context, R.color.colorPrimary)
        statusBarConfig.isColorEnabled = true
        // A 0.2 alpha is used only when the ROM is not custom and the API level is below 26;
        // otherwise it is 0.
        statusBarConfig.alpha =
            if (DeviceUtil.isCustomRom() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) 0f else 0.2f
        statusBarManager.apply()
    }


    /**
     * 设置状态栏颜色（全屏）
     */
    @JvmStatic
    fun setStatusBarColorCompat(activity: Activity) {
        val statusBarManager = StatusBarManager.of(activity)
        val statusBarConfig = statusBarManager.config
        statusBarConfig.isFullScreen = true

        // isCustomRom is queried again for the alpha below, after this prepare call, rather than
        // reusing this first result.
        if (!DeviceUtil.isCustomRom()) {
            DeviceUtil.prepareCustomRom()
        }

        statusBarConfig.color = ContextCompat.getColor(statusBarManager.context, R.color.colorPrimary)
        statusBarConfig.isColorEnabled = true
        statusBarConfig.alpha = if (DeviceUtil.isCustomRom() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            0f
        } else {
            0.2f
        }
        statusBarManager.apply()
    }


}
