package com.quaravia.valmenia

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Test helper: drives the app the way a person does, from MainActivity on. */
object AppRobot {

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the app and shows tab [index] (0..3). */
    fun startOnTab(index: Int): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.binding.tabHost.getChildAt(index).performClick()
        idle()
        return activity
    }

    /** The fragment shown in tab [index] of [activity]. */
    fun tabFragment(activity: MainActivity, index: Int): Fragment =
        activity.supportFragmentManager.findFragmentByTag(MainTabFragmentTags[index])!!

    private val MainTabFragmentTags = com.quaravia.valmenia.utils.MainTabFragmentAdapter.tabIconIds.map { it.toString() }

    /** Follows the activity that [from] started last (the fragment starter's host) and shows it. */
    fun followStarted(from: Activity): FragmentActivity {
        val intent = shadowOf(from).nextStartedActivity
        assertNotNull("nothing was started", intent)
        val next = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<FragmentActivity>, intent).setup().get()
        idle()
        return next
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
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return out
    }

    fun click(view: View) {
        view.performClick()
        idle()
    }
}
