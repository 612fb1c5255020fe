// Stand-in for the maker's com.ahzy.base.widget.tab.StableFragmentTabHost (not served): a row of
// tabs whose pages are fragments. A tab's fragment is made once and then only shown or hidden, so
// it keeps its state while other tabs are shown. The fragments go into the container id given to
// setup (a view anywhere in the activity's layout). It is a plain LinearLayout, not a TabHost:
// Robolectric's TabHost shadow puts tab indicators outside the tab row.
package com.ahzy.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private class TabInfo(val tag: String, val fragmentClass: Class<*>, val args: Bundle?)

    private val tabs = ArrayList<TabInfo>()
    private var fragmentManager: FragmentManager? = null
    private var containerId = View.NO_ID
    private var tabChangeListener: ((Int) -> Unit)? = null

    val tabCount: Int get() = tabs.size

    var currentTab: Int = -1
        set(value) {
            if (value !in tabs.indices || value == field) return
            field = value
            showTab(tabs[value])
            tabChangeListener?.invoke(value)
        }

    fun setup(manager: FragmentManager, containerId: Int) {
        orientation = HORIZONTAL
        fragmentManager = manager
        this.containerId = containerId
    }

    fun addTab(tag: String, indicator: View, fragmentClass: Class<*>, args: Bundle?) {
        val index = tabs.size
        tabs.add(TabInfo(tag, fragmentClass, args))
        indicator.setOnClickListener { currentTab = index }
        addView(indicator, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setOnTabChangedListener(listener: (Int) -> Unit) {
        tabChangeListener = listener
    }

    private fun showTab(info: TabInfo) {
        val manager = fragmentManager ?: return
        val transaction = manager.beginTransaction()
        for (other in tabs) {
            if (other !== info) manager.findFragmentByTag(other.tag)?.let { transaction.hide(it) }
        }
        val existing = manager.findFragmentByTag(info.tag)
        if (existing == null) {
            val fragment = manager.fragmentFactory.instantiate(context.classLoader, info.fragmentClass.name)
            fragment.arguments = info.args
            transaction.add(containerId, fragment, info.tag)
        } else {
            transaction.show(existing)
        }
        transaction.commitAllowingStateLoss()
    }
}
