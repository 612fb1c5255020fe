// Stand-in for the maker's tab.BaseTabAdapter (not served): fills a StableFragmentTabHost from
// the adapter's titles, icons, selected icons and fragments, one tab per index, and swaps each
// tab's icon and title colour with the selection.
//
// Use: construct the subclass, then call setup(containerId, currentTab) once, e.g. from an
// activity's onCreate: adapter.setup(adapter.contentLayoutId, adapter.initialTab).
// By default the lists are the subclass's public static fields tabTitleIds, tabIconIds,
// tabSelectedIconIds (List<Int> of resource ids) and tabFragments (List<Class<*>>); a subclass can
// override the getters instead.
package tab

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost

abstract class BaseTabAdapter(
    protected val tabHost: StableFragmentTabHost,
    protected val fragmentManager: FragmentManager,
    protected val context: Context,
) {

    private val indicators = ArrayList<LinearLayout>()

    /** One id per tab; its text is the tab's tag. */
    abstract fun getTabIds(): Array<Int>

    open fun getTabTitleIds(): List<Int> = staticList("tabTitleIds")

    open fun getTabIconIds(): List<Int> = staticList("tabIconIds")

    open fun getTabSelectedIconIds(): List<Int> = staticList("tabSelectedIconIds")

    open fun getTabFragments(): List<Class<*>> = staticList("tabFragments")

    fun setup(containerId: Int, currentTab: Int = 0) {
        tabHost.setup(fragmentManager, containerId)
        val ids = getTabIds()
        val titles = getTabTitleIds()
        val icons = getTabIconIds()
        val fragments = getTabFragments()
        for (index in fragments.indices) {
            val indicator = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6f, resources.displayMetrics).toInt()
                setPadding(0, padding, 0, padding)
                addView(ImageView(context).apply { setImageResource(icons[index]) })
                addView(TextView(context).apply {
                    setText(titles[index])
                    gravity = Gravity.CENTER
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
                })
            }
            indicators.add(indicator)
            tabHost.addTab(ids[index].toString(), indicator, fragments[index], null)
        }
        tabHost.setOnTabChangedListener { markSelected(it) }
        tabHost.currentTab = currentTab
        markSelected(tabHost.currentTab)
    }

    private fun markSelected(selected: Int) {
        val icons = getTabIconIds()
        val selectedIcons = getTabSelectedIconIds()
        indicators.forEachIndexed { index, indicator ->
            val isSelected = index == selected
            (indicator.getChildAt(0) as ImageView).setImageResource(if (isSelected) selectedIcons[index] else icons[index])
            (indicator.getChildAt(1) as TextView).setTextColor(if (isSelected) SELECTED_COLOR else NORMAL_COLOR)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> staticList(name: String): List<T> = javaClass.getField(name).get(null) as List<T>

    private companion object {
        val SELECTED_COLOR = Color.parseColor("#FD8F55")
        val NORMAL_COLOR = Color.parseColor("#999999")
    }
}
