// Stand-in for b1.f_2 (size helper under a short name, not served): b(dp) = dp to px, delegating
// to dimen.DpUtils.
package b1

import dimen.DpUtils

@Suppress("ClassName")
object f_2 {

    @JvmStatic
    fun b(dp: Float): Int = DpUtils.dpToPx(dp)
}
