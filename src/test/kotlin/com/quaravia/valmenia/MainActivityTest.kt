/*
 * Starts MainActivity under Robolectric and checks that its tab host holds four tabs with the
 * expected titles, and that clicking each tab makes that tab's fragment visible.
 */
package com.quaravia.valmenia

import android.os.Looper
import android.widget.TextView
import android.widget.LinearLayout
import com.quaravia.valmenia.fragment.Tab1Fragment
import com.quaravia.valmenia.fragment.Tab2Fragment
import com.quaravia.valmenia.fragment.Tab3Fragment
import com.quaravia.valmenia.fragment.TabMineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startShowsFourTabsAndEachTabItsPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabHost = activity.binding.tabHost
        assertEquals(4, tabHost.tabCount)
        // Each tab is a LinearLayout whose second child is the title TextView; any other tab
        // layout makes these casts fail.
        val titles = (0 until 4).map { ((tabHost.getChildAt(it) as LinearLayout).getChildAt(1) as TextView).text.toString() }
        assertEquals(listOf("转盘", "自定义", "工具", "我的"), titles)
        val pages = listOf<Class<*>>(Tab1Fragment::class.java, Tab2Fragment::class.java, Tab3Fragment::class.java, TabMineFragment::class.java)
        pages.forEachIndexed { index, page ->
            tabHost.getChildAt(index).performClick()
            // Fragment changes from the click run later on the main looper, so idling it lets them
            // take effect before visibility is read.
            shadowOf(Looper.getMainLooper()).idle()
            val shown = activity.supportFragmentManager.fragments.filter { it.isVisible }.map { it.javaClass as Class<*> }
            assertTrue("tab $index shows $shown", shown.contains(page))
        }
    }
}
