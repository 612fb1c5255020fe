package com.quaravia.valmenia

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaravia.valmenia.AppRobot.click
import com.quaravia.valmenia.AppRobot.followStarted
import com.quaravia.valmenia.AppRobot.idle
import com.quaravia.valmenia.AppRobot.shownFragment
import com.quaravia.valmenia.AppRobot.startOnTab
import com.quaravia.valmenia.AppRobot.tabFragment
import com.quaravia.valmenia.AppRobot.texts
import com.quaravia.valmenia.fragment.Tab1Fragment
import com.quaravia.valmenia.fragment.ZxShopFragment
import com.valmenia.databinding.FragmentTab1Binding
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ZxTab3Test {
    @Test
    fun explore() {
        val main = startOnTab(0)
        val tab1 = tabFragment(main, 0) as Tab1Fragment
        val b = tab1.b() as FragmentTab1Binding
        click(b.flZx)
        val shopAct = followStarted(main)
        val shop = shownFragment<ZxShopFragment>(shopAct)
        println("SHOP " + texts(shop.requireView()))
        val all = ArrayList<View>()
        fun walk(v: View) { all.add(v); if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
        walk(shop.requireView())
        all.forEach { println("V ${it.javaClass.simpleName} ${(it as? android.widget.TextView)?.text} click=${it.hasOnClickListeners()}") }
        for (page in 0..3) {
            val main3 = startOnTab(2)
            val banner = (tabFragment(main3, 2) as com.quaravia.valmenia.fragment.Tab3Fragment).b().banner
            println("BANNER count=${banner.itemCount} real=${banner.realCount} cur=${banner.currentItem} w=${banner.width} h=${banner.height}")
            banner.setCurrentItem(page + 1, false); idle()
            val rv = banner.viewPager2.getChildAt(0) as RecyclerView
            val vh = rv.findViewHolderForAdapterPosition(page + 1)
            println("VH $vh")
            click(vh!!.itemView)
            val act = followStarted(main3)
            val f = shownFragment<androidx.fragment.app.Fragment>(act)
            println("TOOL $page ${f.javaClass.simpleName} ${texts(f.requireView())}")
        }
        fun clip(): String? = (shopAct.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip?.getItemAt(0)?.text?.toString()
        val sb = shop.binding()
        click(sb.root.findViewWithTag<View>("x") ?: sb.tvMore1)
        val list1 = followStarted(shopAct)
        val lf = shownFragment<com.quaravia.valmenia.fragment.ZxListFragment>(list1)
        val rv = (lf.requireBinding()).rvZx
        println("LIST1 ${texts(lf.requireView())} n=${rv.adapter!!.itemCount} kids=${rv.childCount} lm=${rv.layoutManager}")
        val item = rv.findViewHolderForAdapterPosition(2)!!.itemView
        click(item.findViewById<View>(R.id.tv_copy))
        println("CLIP ${clip()} toast=${AppRobot.latestToast()}")
        click(sb.tvMore2)
        val list2 = followStarted(shopAct)
        val lf2 = shownFragment<com.quaravia.valmenia.fragment.ZxListFragment>(list2)
        println("LIST2 ${texts(lf2.requireView())} n=${lf2.requireBinding().rvZx.adapter!!.itemCount}")
        val main4 = startOnTab(3)
        println("MINE " + texts(tabFragment(main4, 3).requireView()))
    }
}
