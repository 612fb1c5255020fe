// Stand-in for the wheel picker's com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
// (not served): gets the picked date when the picker's OK is pressed.
package com.github.gzuliyujiang.wheelpicker.contract

fun interface OnDatePickedListener {
    fun onDatePicked(year: Int, month: Int, day: Int)
}
