// Stand-in for the maker's com.ahzy.base.widget.tab.StableFragmentTabHost (not served): a TabHost
// whose tabs are fragments. A tab's fragment is made once and then only shown or hidden, so it
// keeps its state while other tabs are shown. The fragments go into the container id given to
// setup (a view anywhere in the activity's layout); the tab row is built here if the layout
// gives none (an empty tab host holds just the row of tabs).
package com.ahzy.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    private class TabInfo(val tag: String, val fragmentClass: Class<*>, val args: Bundle?)

    private val tabs = ArrayList<TabInfo>()
    private var fragmentManager: FragmentManager? = null
    private var containerId = View.NO_ID
    private var tabChangeListener: OnTabChangeListener? = null

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        if (findViewById<View>(android.R.id.tabs) == null) {
            val column = LinearLayout(context)
            column.orientation = LinearLayout.VERTICAL
            val content = FrameLayout(context)
            content.id = android.R.id.tabcontent
            column.addView(content, LinearLayout.LayoutParams(0, 0))
            val widget = TabWidget(context)
            widget.id = android.R.id.tabs
            widget.orientation = LinearLayout.HORIZONTAL
            column.addView(widget, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            addView(column, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        super.setup()
        fragmentManager = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
        if (id == View.NO_ID) id = android.R.id.tabhost
    }

    fun addTab(tabSpec: TabSpec, fragmentClass: Class<*>, args: Bundle?) {
        tabSpec.setContent { View(context) }
        tabs.add(TabInfo(tabSpec.tag, fragmentClass, args))
        addTab(tabSpec)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        tabChangeListener = l
    }

    override fun onTabChanged(tabId: String) {
        showTab(tabId)
        tabChangeListener?.onTabChanged(tabId)
    }

    private fun showTab(tabId: String) {
        val manager = fragmentManager ?: return
        val info = tabs.firstOrNull { it.tag == tabId } ?: return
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
