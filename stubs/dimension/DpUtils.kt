// Stand-in for dimension.DpUtils (size helper, not served): dp to px, delegating to dimen.DpUtils.
package dimension

object DpUtils {

    @JvmStatic
    fun dpToPx(dp: Float): Int = dimen.DpUtils.dpToPx(dp)
}
