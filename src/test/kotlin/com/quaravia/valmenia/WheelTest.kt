/*
 * Exercises the wheel feature from the first tab: opening each preset wheel, spinning it, the
 * records screen, the crosshair shop entry, and the options screen where items, colours and spin
 * duration are edited. Helpers find views by text, click Tab1 entries, follow the screens that get
 * started, and lay out RecyclerView rows so that their view holders exist. Each change made on the
 * options screen is checked three ways: in its own list, on the wheel once the options screen
 * finishes, and in WheelDataStore when the preset is opened again.
 */
package com.quaravia.valmenia

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.quaravia.valmenia.dialog.WheelColorPalette
import com.quaravia.valmenia.fragment.WheelFragment
import com.quaravia.valmenia.fragment.WheelOptionFragment
import com.quaravia.valmenia.fragment.WheelRecordFragment
import com.quaravia.valmenia.fragment.ZxShopFragment
import com.quaravia.valmenia.utils.WheelDataStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WheelTest {

    /** The view under [root] that shows exactly [text]. */
    private fun withText(root: View, text: String): View? {
        // Depth-first search that returns the first TextView in tree order whose text matches, or
        // null when none does.
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) withText(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Clicks the Tab1 entry labelled [label]: the label itself, its box, or the image beside it. */
    private fun clickTab1(main: MainActivity, label: String) {
        val text = withText(AppRobot.tabFragment(main, 0).requireView(), label)!!
        val box = text.parent as ViewGroup
        // Entries differ in which view holds the click listener, so this tries the label, then its
        // parent box, then the box's first clickable child; first throws if none of them listens.
        AppRobot.click(listOf(text, box).firstOrNull { it.hasOnClickListeners() }
            ?: (0 until box.childCount).map { box.getChildAt(it) }.first { it.hasOnClickListeners() })
    }

    /** Clicks preset [title] on Tab1 and returns the wheel it opens. */
    private fun openPreset(main: MainActivity, title: String): WheelFragment {
        clickTab1(main, title)
        return AppRobot.shownFragment(AppRobot.followStarted(main))
    }

    /** Taps start, lets the spin run out and returns the result shown. */
    private fun spin(wheel: WheelFragment): String {
        AppRobot.click(wheel.requireBinding().ivStart)
        // Waits one second past the preset's animDuration, read as seconds, so the spin has ended
        // before the result is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(wheel.data.animDuration + 1L))
        return wheel.requireBinding().tvResult.text.toString()
    }

    /** Opens the options screen of [wheel] through tvOpSet. */
    private fun openOptions(wheel: WheelFragment): WheelOptionFragment {
        AppRobot.click(wheel.requireBinding().tvOpSet)
        return AppRobot.shownFragment(AppRobot.followStarted(wheel.requireActivity()))
    }

    /** Row [position] of [list], laid out. */
    private fun row(list: RecyclerView, position: Int): View {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // The list is measured and laid out by hand at 1080 px wide and up to 20000 px tall, which
        // is enough for every row of these short lists to get a view holder; the short idle first
        // lets queued adapter updates run.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun rowTitles(list: RecyclerView): List<String> =
        (0 until list.adapter!!.itemCount).map { row(list, it).findViewById<TextView>(R.id.tv_title)!!.text.toString() }

    @Test
    fun tab1OpensTheFourteenPresetsAndTheShopAndASpinShowsAndRecordsItsResult() {
        val main = AppRobot.startOnTab(0)
        // Indexes 0 through 13 are the fourteen presets; each opens by its title, and both the
        // wheel and its luckySpin view must hold data equal to the stored preset.
        for (index in 0..13) {
            val preset = WheelDataStore.getWheelPrizeData(main, index)
            val wheel = openPreset(main, preset.title)
            assertEquals(preset, wheel.data)
            assertEquals(preset.title, wheel.requireBinding().baseTitle.binding.tvTitle.text.toString())
            assertEquals(preset, wheel.requireBinding().luckySpin.mData)
        }
        val wheel = openPreset(main, "选颜色")
        val result = spin(wheel)
        assertTrue(result, result in wheel.data.prizeList.map { it.prizeName })
        // One spin leaves exactly one record, holding that spin's result.
        assertEquals(listOf(result), WheelDataStore.getWheelRecords(main).map { it.prizeName })
        clickTab1(main, "准心商城")
        assertTrue(AppRobot.shownFragment<Fragment>(AppRobot.followStarted(main)) is ZxShopFragment)
    }

    @Test
    fun recordsScreenListsTheResultsOfTwoPresets() {
        val main = AppRobot.startOnTab(0)
        val first = spin(openPreset(main, "这顿吃什么"))
        val second = spin(openPreset(main, "掷骰子选数字"))
        clickTab1(main, "转盘记录")
        val records = AppRobot.shownFragment<WheelRecordFragment>(AppRobot.followStarted(main))
        // Records are listed in spin order, oldest first.
        assertEquals(listOf(first, second), rowTitles(records.requireBinding().recyclerView))
    }

    @Test
    fun presetOptionsEditedOnTheOptionsScreenShowOnTheWheelOnComingBackAndWhenOpenedAgain() {
        val main = AppRobot.startOnTab(0)
        clickTab1(main, "真心话大冒险")
        val wheelScreen = AppRobot.follow(main)
        val wheel = AppRobot.shownFragment<WheelFragment>(wheelScreen.get())
        val options = openOptions(wheel)
        val b = options.requireBinding()
        // The preset starts with three options.
        assertEquals("转盘选项 (共3项)", b.tvOptionSize.text.toString())

        AppRobot.click(b.tvAdd)
        AppRobot.latestDialog().findViewById<EditText>(R.id.et_input)!!.setText("A")
        AppRobot.click(AppRobot.latestDialog().findViewById(R.id.tv_sure)!!)

        AppRobot.click(b.tvAddPl)
        val batch = AppRobot.latestDialog()
        val input = batch.findViewById<EditText>(R.id.et_input)!!
        // Each Enter adds the typed line to the batch, and save adds the whole batch, taking the
        // list from 4 options to 6.
        for (line in listOf("B", "C")) {
            input.setText(line)
            input.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        }
        AppRobot.click(batch.findViewById(R.id.tv_save)!!)

        // Row 2 is the third original option; deleting it leaves 5 rows and moves A into row 2,
        // which then takes colour 5 of the 40 in the palette.
        AppRobot.click(row(b.recyclerView, 2).findViewById(R.id.iv_delete)!!)
        AppRobot.click(row(b.recyclerView, 2).findViewById(R.id.v_color)!!)
        val colors = AppRobot.latestDialog().findViewById<RecyclerView>(R.id.recycler_view)!!
        assertEquals(40, colors.adapter!!.itemCount)
        AppRobot.click(row(colors, 5))
        // On this screen ivAdd is the duration step, so one tap takes animDuration from 10 to the
        // 11 checked below.
        AppRobot.click(b.ivAdd)
        assertEquals("转盘选项 (共5项)", b.tvOptionSize.text.toString())
        assertEquals(listOf("真心话", "大冒险", "A", "B", "C"), rowTitles(b.recyclerView))

        // Finishing the options screen and bringing the wheel screen back is when the wheel is
        // expected to pick up the edits.
        options.requireActivity().finish()
        AppRobot.comeBack(wheelScreen)
        val edited = listOf("真心话", "大冒险", "A", "B", "C")
        assertEquals(edited, wheel.requireBinding().luckySpin.mData.prizeList.map { it.prizeName })
        assertEquals(11, wheel.data.animDuration)
        // Each of five spins must land on one of the edited names.
        repeat(5) { assertTrue(spin(wheel) in edited) }
        assertEquals("转盘选项 (共5项)", openOptions(wheel).requireBinding().tvOptionSize.text.toString())
        // Reopening from Tab1 reads the preset from storage again, so the names, A's colour and
        // the duration must all have been saved.
        val again = openPreset(main, "真心话大冒险").data
        assertEquals(listOf("真心话", "大冒险", "A", "B", "C"), again.prizeList.map { it.prizeName })
        assertEquals(WheelColorPalette.prizeColors[5], again.prizeList[2].color)
        assertEquals(11, again.animDuration)
    }

    @Test
    fun deletingStopsAtTwoOptionsWithAToast() {
        val main = AppRobot.startOnTab(0)
        val options = openOptions(openPreset(main, "真心话大冒险"))
        val list = options.requireBinding().recyclerView
        AppRobot.click(row(list, 0).findViewById(R.id.iv_delete)!!)
        // The first delete goes through and leaves two options; the second is refused with a
        // toast, and both the list and preset 8 in the store keep those two.
        assertEquals(listOf("大冒险", "再转一次"), rowTitles(list))
        AppRobot.click(row(list, 0).findViewById(R.id.iv_delete)!!)
        assertEquals("最少保留两个选项", AppRobot.latestToast())
        assertEquals(listOf("大冒险", "再转一次"), rowTitles(list))
        assertEquals(listOf("大冒险", "再转一次"), WheelDataStore.getWheelPrizeData(main, 8).prizeList.map { it.prizeName })
    }

    @Test
    fun durationStepsStayWithinFiveToTwentyAndAreStored() {
        val main = AppRobot.startOnTab(0)
        val b = openOptions(openPreset(main, "这顿吃什么")).requireBinding()
        assertEquals("10", b.tvWheelTime.text.toString())
        // Trace: 10 minus five steps is 5, and the two extra taps leave it there; from 5, fifteen
        // taps reach 20 and the last two are refused. Each step is stored right away.
        repeat(7) { AppRobot.click(b.ivReduce) }
        assertEquals("5", b.tvWheelTime.text.toString())
        assertEquals(5, WheelDataStore.getWheelPrizeData(main, 0).animDuration)
        repeat(17) { AppRobot.click(b.ivAdd) }
        assertEquals("20", b.tvWheelTime.text.toString())
        assertEquals(20, openPreset(main, "这顿吃什么").data.animDuration)
    }

    @Test
    fun addDialogsRefuseEmptyInput() {
        val main = AppRobot.startOnTab(0)
        val options = openOptions(openPreset(main, "真心话大冒险"))
        val b = options.requireBinding()
        AppRobot.click(b.tvAdd)
        // Confirming an empty single add shows a toast and keeps the dialog open.
        AppRobot.click(AppRobot.latestDialog().findViewById(R.id.tv_sure)!!)
        assertEquals("请输入新选项", AppRobot.latestToast())
        assertTrue(AppRobot.latestDialog().isShowing)

        AppRobot.click(b.tvAddPl)
        val batch = AppRobot.latestDialog()
        // Enter on an empty batch line is refused, and saving the empty batch adds nothing, so
        // both the screen and the store keep 3 options.
        batch.findViewById<EditText>(R.id.et_input)!!.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        assertEquals("请输入选项", AppRobot.latestToast())
        AppRobot.click(batch.findViewById(R.id.tv_save)!!)
        assertEquals("转盘选项 (共3项)", b.tvOptionSize.text.toString())
        assertEquals(3, WheelDataStore.getWheelPrizeData(main, 8).prizeList.size)
    }

    @Test
    fun everyOptionIsReachableAndTheWheelStopsWithTheResultUnderThePointer() {
        val main = AppRobot.startOnTab(0)
        val wheel = openPreset(main, "真心话大冒险")
        val names = wheel.data.prizeList.map { it.prizeName }
        val seen = HashSet<String>()
        var spins = 0
        // Stops once every name has come up or after 60 spins, so an unreachable option fails the
        // final check instead of looping forever.
        while (seen.size < names.size && spins < 60) {
            val result = spin(wheel)
            spins++
            seen.add(result)
            // The pointer sits at the top (270° in the view's drawing angles, which run clockwise).
            val angle = ((270f - wheel.requireBinding().luckySpin.rotation) % 360f + 360f) % 360f
            assertEquals(result, names[(angle / (360f / names.size)).toInt()])
        }
        assertEquals(names.toSet(), seen)
        // Every spin adds exactly one record.
        assertEquals(spins, WheelDataStore.getWheelRecords(main).size)
    }
}
