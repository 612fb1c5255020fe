// Stand-in for the maker's click binding adapter adapter.ClickBindingAdapter (not served): sets a
// view's click listener from a data-binding expression. adapter.ViewClickBinder is the same thing
// (its caller imports this class under that name).
package adapter

import android.view.View

object ClickBindingAdapter {

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
