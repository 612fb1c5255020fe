/*
 * Covers the crosshair shop and its two lists, the four banner pages of the third tab, the mine
 * tab and Tab3Fragment's loading dialog. Screens are reached by clicking the same views a user
 * would and then following the activity that gets started. Copying is checked by reading the
 * primary clip back from the system clipboard.
 */
package com.quaravia.valmenia

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.quaravia.valmenia.AppRobot.click
import com.quaravia.valmenia.AppRobot.followStarted
import com.quaravia.valmenia.AppRobot.latestToast
import com.quaravia.valmenia.AppRobot.shownFragment
import com.quaravia.valmenia.AppRobot.startOnTab
import com.quaravia.valmenia.AppRobot.tabFragment
import com.quaravia.valmenia.AppRobot.texts
import com.quaravia.valmenia.data.ZxConfigData
import com.quaravia.valmenia.fragment.EmoFragment
import com.quaravia.valmenia.fragment.MMViewFragment
import com.quaravia.valmenia.fragment.Tab1Fragment
import com.quaravia.valmenia.fragment.Tab3Fragment
import com.quaravia.valmenia.fragment.TabMineFragment
import com.quaravia.valmenia.fragment.TargetPlanFragment
import com.quaravia.valmenia.fragment.TimeManagerFragment
import com.quaravia.valmenia.fragment.ZxListFragment
import com.quaravia.valmenia.fragment.ZxShopFragment
import com.quaravia.valmenia.vm.TabMineVm
import com.valmenia.databinding.FragmentMineBinding
import com.valmenia.databinding.FragmentTab1Binding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.recyclerview.widget.RecyclerView

@RunWith(RobolectricTestRunner::class)
class ZxTab3Test {

    private fun clipboard(context: Context): String? =
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip?.getItemAt(0)?.text?.toString()

    private fun textView(root: View, text: String): TextView {
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) {
            // Searches the children depth first. A child subtree without the text throws, which is
            // caught so the next child is tried, and the exception escapes only when the whole
            // tree lacks the text.
            try { return textView(root.getChildAt(i), text) } catch (_: NoSuchElementException) {}
        }
        throw NoSuchElementException(text)
    }

    /** Opens the shop the way the app does: the Tab1 page's crosshair-shop view. */
    private fun openShop(): Pair<FragmentActivity, ZxShopFragment> {
        val main = startOnTab(0)
        // flZx is the view on Tab1 that leads to the shop.
        click(((tabFragment(main, 0) as Tab1Fragment).binding as FragmentTab1Binding).flZx)
        val shopActivity = followStarted(main)
        return shopActivity to shownFragment(shopActivity)
    }

    private fun openList(shopActivity: FragmentActivity, more: View): ZxListFragment {
        click(more)
        return shownFragment(followStarted(shopActivity))
    }

    @Test
    fun shopCopiesItsCodesAndOpensBothLists() {
        val (shopActivity, shop) = openShop()
        assertTrue(texts(shop.requireView()).contains("准心商城"))

        click(textView(shop.requireView(), "复制准心代码 1"))
        // Button labels count from 1 while crosshairCodes counts from 0, so copy code 1 puts entry
        // 0 on the clipboard.
        assertEquals(ZxShopFragment.crosshairCodes[0], clipboard(shopActivity))
        assertEquals("已复制到剪切板", latestToast())
        click(textView(shop.requireView(), "复制准心代码 6"))
        assertEquals("0;0;1;0;255;0;0;1;255;214;22;0;255;1", clipboard(shopActivity))

        val normal = openList(shopActivity, shop.binding().tvMore1)
        assertEquals("游戏准心", texts(normal.requireView()).first())
        // The normal list holds six crosshairs, and the pro list must hold exactly the PRO_ZX
        // data.
        assertEquals(6, normal.requireBinding().rvZx.adapter!!.itemCount)
        val pro = openList(shopActivity, shop.binding().tvMore2)
        assertEquals("职业选手准心", texts(pro.requireView()).first())
        assertEquals(ZxConfigData.PRO_ZX.zxData, pro.zxList)
    }

    @Test
    fun eachListItemCopiesItsOwnCode() {
        val (shopActivity, shop) = openShop()
        listOf(shop.binding().tvMore1 to ZxConfigData.NORMAL_ZX, shop.binding().tvMore2 to ZxConfigData.PRO_ZX).forEach { (more, config) ->
            val list = openList(shopActivity, more)
            val rv = list.requireBinding().rvZx
            // childCount equals the data size only when every row is laid out, which is why each
            // position below has a view holder.
            assertEquals(config.zxData.size, rv.childCount)
            config.zxData.forEachIndexed { position, data ->
                click(rv.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.tv_copy)!!)
                // Each row's tv_copy must copy that row's own code.
                assertEquals("$config item $position", data.zxCode, clipboard(list.requireContext()))
            }
        }
        // The two lists hold different codes, so each copy above came from its own list.
        assertTrue(ZxConfigData.NORMAL_ZX.zxData.map { it.zxCode }.intersect(ZxConfigData.PRO_ZX.zxData.map { it.zxCode }.toSet()).isEmpty())
    }

    @Test
    fun tappingEachBannerPageOpensItsTool() {
        val tools = listOf(
            EmoFragment::class.java to "心情日记本", MMViewFragment::class.java to "理财大师",
            TargetPlanFragment::class.java to "目标规划师", TimeManagerFragment::class.java to "时间管理",
        )
        tools.forEachIndexed { page, (tool, title) ->
            val main = startOnTab(2)
            val banner = (tabFragment(main, 2) as Tab3Fragment).binding.banner
            assertEquals(4, banner.realCount)
            // The looping banner puts page 0 at adapter position 1.
            banner.setCurrentItem(page + 1, false)
            AppRobot.idle()
            // ViewPager2's first child is its inner RecyclerView, and the page view is taken from
            // the holder at the looping position.
            val pageView = (banner.viewPager2.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(page + 1)!!.itemView
            // The page must show an image before it is tapped.
            assertNotNull(pageView.findViewById<android.widget.ImageView>(R.id.iv_type)!!.drawable)
            click(pageView)
            val opened = shownFragment<Fragment>(followStarted(main))
            assertEquals(tool, opened.javaClass)
            // The first text on the opened tool must be its title.
            assertEquals(title, texts(opened.requireView()).first())
        }
    }

    @Test
    fun mineTabShowsItsPageOnItsViewModel() {
        val main = startOnTab(3)
        val mine = tabFragment(main, 3) as TabMineFragment
        assertTrue(mine.isVisible)
        val binding = mine.binding as FragmentMineBinding
        // The binding's page variable is the fragment itself.
        assertSame(mine, binding.page)
        assertTrue(binding.nativeAdView.isShown)
        assertTrue(mine.n() is TabMineVm)
    }

    @Test
    fun loadingDialogSpinsWhileShownAndStopsOnDismiss() {
        val main = startOnTab(2)
        val dialog = (tabFragment(main, 2) as Tab3Fragment).dialog
        dialog.show()
        assertTrue(dialog.isShowing)
        // Showing the dialog starts rotateAnimation on the image, and dismissing it must leave no
        // animation on that view.
        assertSame(dialog.rotateAnimation, dialog.binding.ivImage.animation)
        dialog.dismiss()
        assertFalse(dialog.isShowing)
        assertNull(dialog.binding.ivImage.animation)
    }
}
