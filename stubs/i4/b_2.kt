// Stand-in for i4.b_2 (size helper under a short name, not served): a(context, dp) = dp to px,
// delegating to dimen.DpUtils.
package i4

import android.content.Context
import dimen.DpUtils

@Suppress("ClassName")
object b_2 {

    @JvmStatic
    fun a(context: Context, dp: Int): Int = DpUtils.dpToPx(context, dp.toFloat())
}
