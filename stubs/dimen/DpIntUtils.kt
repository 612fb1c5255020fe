// Stand-in for dimen.DpIntUtils (size helper, not served): the screen density; see DpUtils.
package dimen

object DpIntUtils {

    @JvmStatic
    val density: Float
        get() = DpUtils.density
}
