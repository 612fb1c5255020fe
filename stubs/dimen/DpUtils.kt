// Stand-in for dimen.DpUtils (size helper, not served): dp to px. The one implementation of it;
// dimension.DpUtils and dimen.DpIntUtils delegate here.
package dimen

import android.content.Context
import android.content.res.Resources

object DpUtils {

    val density: Float
        get() = Resources.getSystem().displayMetrics.density

    @JvmStatic
    fun dpToPx(dp: Float): Int = dpToPx(dp, density)

    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int = dpToPx(dp, context.resources.displayMetrics.density)

    private fun dpToPx(dp: Float, density: Float): Int = (dp * density + 0.5f).toInt()
}
