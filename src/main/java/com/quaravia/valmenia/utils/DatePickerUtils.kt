/*
 * Builds and shows a styled date picker for a task date. It casts the context to BaseActivity,
 * resizes and restyles the picker's views, and limits the wheel to the dates from today to the
 * same day next year. The pick is forwarded as a yyyy-MM-dd string. Each call builds a new picker,
 * so nothing is kept between calls.
 */
package com.quaravia.valmenia.utils

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import com.ahzy.base.arch.BaseActivity
import com.ahzy.common.DeviceUtil
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.quaravia.valmenia.R
import dimension.DpUtils

object DatePickerUtils {

    /**
     * 显示任务日期选择器
     *
     * @param context   上下文
     * @param success   选择成功后的回调，可选参数
     */
    fun showTaskDatePicker(context: Context, success: ((String) -> Unit)? = null) {
        // A context that is not a BaseActivity makes this cast throw.
        val activity = context as BaseActivity
        val picker = DatePicker(activity)

        // 设置 Header 布局的背景
        picker.b?.setBackgroundResource(R.drawable.background_time_picker)

        // 手动修改 DatePicker 的宽度和高度和顶部距离
        val params1 = picker.k.layoutParams
        // Sizes go from dp to pixels by display density: at density 3, 329 dp becomes 987 px wide
        // and 170 dp becomes 510 px high.
        params1.width = (picker.k.resources.displayMetrics.density * 329).toInt()
        picker.k.layoutParams = params1

        val params2 = picker.k.layoutParams
        params2.height = (picker.k.resources.displayMetrics.density * 170).toInt()
        picker.k.layoutParams = params2

        // The same layoutParams are read again as margin params, so the parent layout must use
        // MarginLayoutParams or this cast throws.
        val params3 = picker.k.layoutParams as ViewGroup.MarginLayoutParams
        params3.topMargin = DpUtils.dpToPx(30f)

        // header的 UI设置
        picker.setTitle("")
        picker.i.setTextColor(Color.parseColor("#FF9B30"))
        picker.i.setTextSize(16f)
        picker.i.setTypeface(Typeface.DEFAULT_BOLD)
        picker.g.setTextColor(Color.parseColor("#333333"))
        picker.g.setTextSize(16f)
        picker.g.setTypeface(Typeface.DEFAULT_BOLD)
        picker.j.setVisibility(View.GONE)

        // header title
        picker.setTitle("任务日期")

        // 身体的UI设置
        picker.m.setVisibleItemCount(3)
        picker.m.setDateMode(0)
        picker.m.e.setText("      ")
        picker.m.f.setText("      ")
        picker.m.g.setText("      ")
        picker.m.setDateFormatter(DeviceUtil())

        // The range runs from today to the same month and day one year later, with today selected
        // first, so past dates can't be picked.
        val startDate = DateEntity.today()
        val endDate = DateEntity.target(startDate.year + 1, startDate.month, startDate.day)
        val defaultDate = DateEntity.today()
        picker.m.setRange(startDate, endDate, defaultDate)

        // 身体的风格
        picker.m.setIndicatorEnabled(false)
        picker.m.setTextColor(Color.parseColor("#666666"))
        // Here 16 is multiplied by scaledDensity, so at 2.0 the wheel gets 32, while the header
        // sizes above are passed as a plain 16.
        picker.m.setTextSize(16f * activity.getResources().getDisplayMetrics().scaledDensity)
        picker.m.setSelectedTextColor(Color.parseColor("#333333"))
        picker.m.setCurtainCorner(1)
        picker.m.setCurtainRadius(100f)
        picker.m.setCurtainEnabled(true)
        picker.m.setCurtainColor(Color.parseColor("#F3F6F9"))

        // 选择回调
        picker.setOnDatePickedListener { y, m, d ->
            if (success != null) {
                // The picked year, month and day become a yyyy-MM-dd string through DateEntity. With no
                // callback, the pick is dropped.
                success.invoke(DateUtils.formatDate(DateEntity.target(y, m, d).toTimeInMillis(), "yyyy-MM-dd"))
            }
        }

        picker.show()
    }
}
