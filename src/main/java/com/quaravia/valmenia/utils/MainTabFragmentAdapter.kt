/*
 * Supplies the four tabs of the main tab host. The companion lists line up by index: each tab's
 * title string, unselected icon, selected icon and fragment class sit at the same position in
 * their lists, so all four lists must keep the same length and order. getTabIds hands the
 * unselected icon ids to BaseTabAdapter as the tab ids. The constructor only stores initialTab and
 * contentLayoutId.
 */
package com.quaravia.valmenia.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.quaravia.valmenia.R
import com.quaravia.valmenia.fragment.Tab1Fragment
import com.quaravia.valmenia.fragment.Tab2Fragment
import com.quaravia.valmenia.fragment.Tab3Fragment
import com.quaravia.valmenia.fragment.TabMineFragment
import tab.BaseTabAdapter

class MainTabFragmentAdapter(
    context: Context,
    manager: FragmentManager,
    tabHost: StableFragmentTabHost,
    val initialTab: Int,
) : BaseTabAdapter(
    tabHost,
    manager, context
) {
    val contentLayoutId: Int = R.id.content_layout

    /**
     * The tab ids are the unselected icon resource ids, so two tabs sharing an icon would share an
     * id.
     */
    override fun getTabIds(): Array<Int> {
        return tabIconIds.toTypedArray()
    }

    companion object {

        @JvmField
        val tabTitleIds: List<Int> = mutableListOf(
            R.string.wheel,
            R.string.balanced_wheel,
            R.string.local_wheel,
            R.string.mine
        )

        @JvmField
        val tabIconIds: List<Int> = mutableListOf(
            R.drawable.icon_tab_unselect_1,
            R.drawable.icon_tab_unselect_2,
            R.drawable.icon_tab_unselect_3,
            R.drawable.icon_tab_unselect_4
        )

        @JvmField
        val tabSelectedIconIds: List<Int> = mutableListOf(
            R.drawable.icon_tab_select_1,
            R.drawable.icon_tab_select_2,
            R.drawable.icon_tab_select_3,
            R.drawable.icon_tab_select_4
        )

        /**
         * Entry i is the fragment class for tab i, matching tabTitleIds[i] and both icon lists.
         */
        @JvmField
        val tabFragments: List<Class<*>> = mutableListOf(
            Tab1Fragment::class.java,
            Tab2Fragment::class.java,
            Tab3Fragment::class.java,
            TabMineFragment::class.java,
        )
    }
}
