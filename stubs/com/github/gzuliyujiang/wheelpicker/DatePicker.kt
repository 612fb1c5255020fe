// Stand-in for the wheel picker's com.github.gzuliyujiang.wheelpicker.DatePicker (the AndroidPicker
// WheelPicker library, not served): a bottom dialog with a header (cancel, title, OK), a line under
// it and the date wheels as its body. OK reports the picked date to the listener and closes;
// cancel closes.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout

class DatePicker(activity: Activity) : Dialog(activity) {

    private val titleView = TextView(activity)

    val g = TextView(activity)

    val i = TextView(activity)

    val b: View? = LinearLayout(activity)

    val j = View(activity)

    val m = DateWheelLayout(activity)

    /** The body: the date wheels. */
    val k: View = m

    private var listener: OnDatePickedListener? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val density = activity.resources.displayMetrics.density
        val padding = (16 * density).toInt()
        val header = b as LinearLayout
        header.orientation = LinearLayout.HORIZONTAL
        header.gravity = Gravity.CENTER_VERTICAL
        header.setPadding(padding, padding, padding, padding)
        g.text = activity.getString(android.R.string.cancel)
        i.text = activity.getString(android.R.string.ok)
        titleView.gravity = Gravity.CENTER
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        header.addView(g)
        header.addView(titleView, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        header.addView(i)
        j.setBackgroundColor(Color.parseColor("#EEEEEE"))

        val root = LinearLayout(activity)
        root.orientation = LinearLayout.VERTICAL
        root.gravity = Gravity.CENTER_HORIZONTAL
        root.setBackgroundColor(Color.WHITE)
        root.addView(header, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        root.addView(j, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, maxOf(1, density.toInt())))
        root.addView(m, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        setContentView(root)

        g.setOnClickListener { dismiss() }
        i.setOnClickListener {
            listener?.onDatePicked(m.selectedYear, m.selectedMonth, m.selectedDay)
            dismiss()
        }
    }

    override fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    fun setOnDatePickedListener(listener: OnDatePickedListener) {
        this.listener = listener
    }

    override fun show() {
        super.show()
        window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setGravity(Gravity.BOTTOM)
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
