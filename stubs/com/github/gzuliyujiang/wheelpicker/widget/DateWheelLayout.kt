// Stand-in for the wheel picker's date wheels (com.github.gzuliyujiang.wheelpicker, not served):
// three wheels (year, month, day), each followed by its label view, kept within the
// range given by setRange. The wheels are the platform's NumberPicker; of the look setters only
// the ones NumberPicker has take effect.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar

class DateWheelLayout(context: Context) : LinearLayout(context) {

    private val yearWheel = NumberPicker(context)
    private val monthWheel = NumberPicker(context)
    private val dayWheel = NumberPicker(context)

    val e = TextView(context)
    val f = TextView(context)
    val g = TextView(context)

    private var start = DateEntity.target(1970, 1, 1)
    private var end = DateEntity.target(2100, 12, 31)

    val selectedYear: Int get() = yearWheel.value
    val selectedMonth: Int get() = monthWheel.value
    val selectedDay: Int get() = dayWheel.value

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        for ((wheel, label) in listOf(yearWheel to e, monthWheel to f, dayWheel to g)) {
            wheel.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
            wheel.wrapSelectorWheel = false
            addView(wheel, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            addView(label, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }
        yearWheel.setOnValueChangedListener { _, _, _ -> updateMonths() }
        monthWheel.setOnValueChangedListener { _, _, _ -> updateDays() }
        setRange(start, end, DateEntity.today())
    }

    fun setRange(start: DateEntity, end: DateEntity, selected: DateEntity) {
        this.start = start
        this.end = end
        val value = when {
            selected.compareTo(start) < 0 -> start
            selected.compareTo(end) > 0 -> end
            else -> selected
        }
        yearWheel.minValue = start.year
        yearWheel.maxValue = end.year
        yearWheel.value = value.year
        updateMonths(value.month, value.day)
    }

    private fun updateMonths(month: Int = monthWheel.value, day: Int = dayWheel.value) {
        val year = yearWheel.value
        monthWheel.minValue = if (year == start.year) start.month else 1
        monthWheel.maxValue = if (year == end.year) end.month else 12
        monthWheel.value = month.coerceIn(monthWheel.minValue, monthWheel.maxValue)
        updateDays(day)
    }

    private fun updateDays(day: Int = dayWheel.value) {
        val year = yearWheel.value
        val month = monthWheel.value
        val calendar = Calendar.getInstance()
        calendar.clear()
        calendar.set(year, month - 1, 1)
        val last = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        dayWheel.minValue = if (year == start.year && month == start.month) start.day else 1
        dayWheel.maxValue = if (year == end.year && month == end.month) minOf(end.day, last) else last
        dayWheel.value = day.coerceIn(dayWheel.minValue, dayWheel.maxValue)
    }

    fun setDateFormatter(formatter: DateFormatter) {
        yearWheel.setFormatter { formatter.formatYear(it) }
        monthWheel.setFormatter { formatter.formatMonth(it) }
        dayWheel.setFormatter { formatter.formatDay(it) }
    }

    /** NumberPicker always shows three rows. */
    fun setVisibleItemCount(count: Int) {
    }

    /** Only the year-month-day mode (0) is drawn. */
    fun setDateMode(mode: Int) {
    }

    /**
     * Ignored here; the library turns the lines around the selected row on or off.
     */
    fun setIndicatorEnabled(enabled: Boolean) {
    }

    /**
     * Takes effect only from Android 10, where NumberPicker gained a text colour setter; the
     * library's wheels take it on every version.
     */
    fun setTextColor(color: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) wheels().forEach { it.textColor = color }
    }

    fun setTextSize(size: Float) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) wheels().forEach { it.textSize = size }
    }

    /**
     * Ignored here: all rows keep one colour, while the library draws the selected row in this
     * colour.
     */
    fun setSelectedTextColor(color: Int) {
    }

    fun setCurtainCorner(corner: Int) {
    }

    fun setCurtainRadius(radius: Float) {
    }

    fun setCurtainEnabled(enabled: Boolean) {
    }

    /**
     * Colours the whole layout's background here, whereas the library fills only the curtain
     * behind the selected row.
     */
    fun setCurtainColor(color: Int) {
        setBackgroundColor(if (color == 0) Color.TRANSPARENT else color)
    }

    private fun wheels() = listOf(yearWheel, monthWheel, dayWheel)
}
