// Stand-in for toast.MessageToaster (toast helper, not served): show, showToast and toast are one
// thing, a short Toast of the message, from a Context or a Fragment.
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object MessageToaster {

    @JvmStatic
    fun show(context: Context, message: CharSequence) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(fragment: Fragment, message: CharSequence) = show(fragment.requireContext(), message)

    @JvmStatic
    fun showToast(context: Context, message: CharSequence) = show(context, message)

    @JvmStatic
    fun showToast(fragment: Fragment, message: CharSequence) = show(fragment, message)

    @JvmStatic
    fun toast(context: Context, message: CharSequence) = show(context, message)

    @JvmStatic
    fun toast(fragment: Fragment, message: CharSequence) = show(fragment, message)
}
