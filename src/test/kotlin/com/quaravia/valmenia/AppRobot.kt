/*
 * Drives the app in Robolectric tests: it starts MainActivity, switches tabs, follows launches
 * into FragmentContainerActivity, builds and taps banner pages, lays out lists and reads back
 * texts, dialogs and toasts. Most actions end with idle(), so work posted to the main looper has
 * run before a test asserts. The helpers share Robolectric's shadow records of started activities,
 * the latest dialog and the latest toast. Callers must therefore act and then read straight away,
 * in order.
 */
package com.quaravia.valmenia

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.quaravia.valmenia.fragment.Tab3Fragment
import com.ahzy.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Test helper: drives the app the way a person does, from MainActivity on. */
object AppRobot {

    /**
     * Runs every task currently due on the main looper without moving the clock forward, so
     * delayed tasks stay queued until a test advances time.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the app and shows tab [index] (0..3). */
    fun startOnTab(index: Int): MainActivity {
        // setup() takes the activity through create, start, resume and visible, so the tab host
        // already exists.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tabs are selected by child position in tabHost, so index 2 means the third child view.
        activity.binding.tabHost.getChildAt(index).performClick()
        idle()
        return activity
    }

    /** The fragment shown in tab [index] of [activity]. */
    fun tabFragment(activity: MainActivity, index: Int): Fragment =
        activity.supportFragmentManager.findFragmentByTag(MainTabFragmentTags[index])!!

    /**
     * tabFragment finds a tab's fragment by the string form of the matching tabIconIds entry, and
     * its !! fails when no fragment with that tag has been added yet.
     */
    private val MainTabFragmentTags = com.quaravia.valmenia.utils.MainTabFragmentAdapter.tabIconIds.map { it.toString() }

    /** Follows the activity that [from] started last (the fragment starter's host) and shows it. */
    fun followStarted(from: Activity): FragmentActivity = follow(from).get()

    /** Like followStarted, but keeps the controller, so the screen can be left and come back to. */
    fun follow(from: Activity): ActivityController<FragmentActivity> {
        // Reading nextStartedActivity consumes the recorded intent, so a second follow from the
        // same activity will not see it again.
        val intent = shadowOf(from).nextStartedActivity
        assertNotNull("nothing was started", intent)
        // Only launches of FragmentContainerActivity are accepted, and any other target fails the
        // assertion.
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<FragmentActivity>
        // Building with the received intent means the new screen gets the same extras the app put
        // in it.
        return Robolectric.buildActivity(type, intent).setup().also { idle() }
    }

    /** Starts the app, taps page [page] of Tab3's banner the way a tap does, and shows the tool. */
    fun openLifeTool(page: Int): ActivityController<FragmentActivity> {
        val main = startOnTab(2)
        val banner = (tabFragment(main, 2) as Tab3Fragment).binding.banner
        @Suppress("UNCHECKED_CAST")
        val adapter = banner.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // Banner adapter positions can differ from page numbers, so this takes the first adapter
        // position whose real position equals page; first throws NoSuchElementException when no
        // position maps to it.
        val position = (0 until adapter.itemCount).first { banner.adapter.getRealPosition(it) == page }
        // The holder is created and bound by hand against the pager's inner RecyclerView, so the
        // tapped item view is whatever the adapter binds at that position, whether or not it has
        // been laid out.
        val holder = adapter.createViewHolder(banner.viewPager2.getChildAt(0) as RecyclerView, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        click(holder.itemView)
        return follow(main)
    }

    /** The screen of [controller] comes to the front again after a screen it started. */
    fun comeBack(controller: ActivityController<*>) {
        // Only pause and resume run here, not stop and restart, so lifecycle work tied to onStop
        // or onRestart is not exercised.
        controller.pause().resume()
        idle()
    }

    /** Every row of [list], laid out. */
    fun rows(list: RecyclerView): List<View> {
        // The size is fixed at 1080 by 4000 pixels, so rows lying below 4000 get no holder and the
        // !! below fails.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /** The one fragment a started screen shows. */
    fun <T : Fragment> shownFragment(activity: FragmentActivity): T =
        @Suppress("UNCHECKED_CAST") (activity.supportFragmentManager.fragments.first { it.isVisible } as T)

    fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

    fun latestToast(): String? = ShadowToast.getTextOfLatestToast()

    /** Every shown text under [view], in layout order. */
    fun texts(view: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            // isShown is false when this view or any ancestor is hidden, so a whole hidden subtree
            // is skipped.
            if (!v.isShown) return
            // Texts are collected depth-first by child index, and blank texts are left out, so a
            // row with an empty field yields a shorter list.
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return out
    }

    fun click(view: View) {
        // The click is followed by idle so that listeners that post work have finished before the
        // caller checks the result.
        view.performClick()
        idle()
    }
}
