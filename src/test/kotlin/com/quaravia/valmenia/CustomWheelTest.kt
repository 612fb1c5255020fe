/*
 * Covers custom wheels on the second tab of MainActivity. A wheel is made in the editor screen,
 * listed by Tab2Fragment, spun in WheelFragment, edited and deleted. The checks compare what the
 * screens show with what WheelDataStore has saved. Tests can also seed the store directly as a
 * Gson JSON list under "sp_wheel_custom". State carries between steps through that store and
 * through the MainActivity controller, which comeBack resumes so the list reloads.
 */
package com.quaravia.valmenia

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.quaravia.valmenia.data.PrizeData
import com.quaravia.valmenia.fragment.Tab2Fragment
import com.quaravia.valmenia.fragment.WheelCustomOptionFragment
import com.quaravia.valmenia.fragment.WheelFragment
import com.quaravia.valmenia.utils.WheelDataStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CustomWheelTest {

    /** Starts the app on the custom-wheels tab; the controller lets the test bring MainActivity back to the front. */
    private fun startOnTab2(): ActivityController<MainActivity> {
        // The controller is kept, unlike in AppRobot.startOnTab, because comeBack needs it to
        // pause and resume MainActivity.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        AppRobot.click(main.get().binding.tabHost.getChildAt(1))
        return main
    }

    private fun tab2(main: ActivityController<MainActivity>) = AppRobot.tabFragment(main.get(), 1) as Tab2Fragment

    /** Row [position] of [list], laid out. */
    private fun row(list: RecyclerView, position: Int): View {
        // The height is measured AT_MOST 20000 and then laid out at the measured height, so every
        // row gets a holder as long as the whole list fits in 20000 pixels.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Each row call measures and lays the list out again, so the titles reflect the adapter's
     * current items.
     */
    private fun titles(list: RecyclerView): List<String> =
        (0 until list.adapter!!.itemCount).map { row(list, it).findViewById<TextView>(R.id.tv_title).text.toString() }

    private fun openEditor(main: ActivityController<MainActivity>, click: View): WheelCustomOptionFragment {
        AppRobot.click(click)
        // The editor opens in a FragmentContainerActivity that MainActivity starts, and
        // AppRobot.follow fails if anything else was launched.
        return AppRobot.shownFragment(AppRobot.followStarted(main.get()))
    }

    private fun addOne(editor: WheelCustomOptionFragment, name: String) {
        AppRobot.click(editor.requireBinding().tvAdd)
        // latestDialog is read twice, and both reads return the input dialog, because nothing else
        // is shown between them.
        AppRobot.latestDialog().findViewById<EditText>(R.id.et_input).setText(name)
        AppRobot.click(AppRobot.latestDialog().findViewById(R.id.tv_sure))
    }

    private fun addBatch(editor: WheelCustomOptionFragment, vararg names: String) {
        AppRobot.click(editor.requireBinding().tvAddPl)
        val batch = AppRobot.latestDialog()
        val input = batch.findViewById<EditText>(R.id.et_input)
        for (name in names) {
            input.setText(name)
            // Each name is typed and sent with its own Enter key-down; in the first test this
            // batch of two plus one addOne makes the complete button count 3.
            input.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        }
        AppRobot.click(batch.findViewById(R.id.tv_save))
    }

    private fun stored(main: ActivityController<MainActivity>) = WheelDataStore.getCustomWheelPrizes(main.get())

    private fun store(main: ActivityController<MainActivity>, vararg wheels: PrizeData) {
        // commit writes synchronously, so the store already holds the seeded wheels when comeBack
        // resumes MainActivity and the tab reloads.
        WheelDataStore.getPreferences(main.get()).edit().putString("sp_wheel_custom", Gson().toJson(wheels.toList())).commit()
        AppRobot.comeBack(main)
    }

    @Test
    fun customWheelIsCreatedListedSpunEditedAndDeleted() {
        val main = startOnTab2()
        val list = tab2(main).requireBinding().recyclerView
        // With no wheels stored, the list shows only the add-new row.
        val editor = openEditor(main, row(list, 0).findViewById(R.id.ivAddNew))
        val e = editor.requireBinding()
        // The first toast appears with neither a title nor options, and the second appears once a
        // title is set.
        AppRobot.click(e.tvComplete)
        assertEquals("请输入转盘名称", AppRobot.latestToast())
        e.etWheelTitle.setText("Lunch")
        AppRobot.click(e.tvComplete)
        assertEquals("请添加转盘选项", AppRobot.latestToast())
        addOne(editor, "Rice")
        addBatch(editor, "Noodles", "Soup")
        assertEquals("完成 (3项)", e.tvComplete.text.toString())
        AppRobot.click(e.tvComplete)
        // A successful save finishes the editor screen, and that is how the test tells a save from
        // a refused one.
        assertTrue(editor.requireActivity().isFinishing)
        AppRobot.comeBack(main)
        // After resuming, the list holds exactly one titled row.
        assertEquals(listOf("Lunch"), titles(list))

        AppRobot.click(row(list, 0))
        val wheelScreen = AppRobot.follow(main.get())
        val wheel = AppRobot.shownFragment<WheelFragment>(wheelScreen.get())
        assertEquals(listOf("Rice", "Noodles", "Soup"), wheel.data.prizeList.map { it.prizeName })
        AppRobot.click(wheel.requireBinding().ivStart)
        // The spin is finished by advancing the clock animDuration plus one seconds; for an
        // animDuration of 10 that is 11 seconds of queued work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(wheel.data.animDuration + 1L))
        assertTrue(wheel.requireBinding().tvResult.text.toString() in listOf("Rice", "Noodles", "Soup"))

        // edited from the wheel screen: coming back, the wheel shows the saved options
        AppRobot.click(wheel.requireBinding().tvOpSet)
        val edit = AppRobot.shownFragment<WheelCustomOptionFragment>(AppRobot.followStarted(wheelScreen.get()))
        assertEquals("Lunch", edit.requireBinding().etWheelTitle.text.toString())
        edit.requireBinding().etWheelTitle.setText("Dinner")
        addOne(edit, "Salad")
        AppRobot.click(edit.requireBinding().tvComplete)
        AppRobot.comeBack(wheelScreen)
        // luckySpin.mData is what the spinning view draws, so this checks that the view itself
        // picked up the saved options on return.
        assertEquals(listOf("Rice", "Noodles", "Soup", "Salad"), wheel.requireBinding().luckySpin.mData.prizeList.map { it.prizeName })
        AppRobot.click(wheel.requireBinding().tvOpSet)
        assertEquals("完成 (4项)", AppRobot.shownFragment<WheelCustomOptionFragment>(AppRobot.followStarted(wheelScreen.get())).requireBinding().tvComplete.text.toString())
        // The wheel screen is finished before MainActivity is resumed, so the renamed wheel is
        // read back through Tab2's reload.
        wheelScreen.get().finish()
        AppRobot.comeBack(main)
        assertEquals(listOf("Dinner"), titles(list))
        // single() fails if the edit appended a second wheel rather than replacing the first.
        assertEquals(listOf("Rice", "Noodles", "Soup", "Salad"), stored(main).single().prizeList.map { it.prizeName })

        AppRobot.click(row(list, 0).findViewById(R.id.tv_delete))
        assertTrue(tab2(main).adapter!!.items.isEmpty())
        // Switching to another tab and back, then resuming, shows that the deletion survives a
        // reload and not just the adapter update.
        AppRobot.click(main.get().binding.tabHost.getChildAt(0))
        AppRobot.click(main.get().binding.tabHost.getChildAt(1))
        AppRobot.comeBack(main)
        assertTrue(tab2(main).adapter!!.items.isEmpty())
        assertTrue(stored(main).isEmpty())
    }

    @Test
    fun saveNeedsATitleEvenWithOptionsThenAppendsANewWheelAndReplacesAnEditedOneByItsWheelIndex() {
        val main = startOnTab2()
        // The third PrizeData argument is the wheelIndex, 100 here and 200 for two, which the edit
        // below must keep.
        val one = PrizeData("One", 10, 100, mutableListOf(PrizeData.PrizeListData("a", "#FF0000"), PrizeData.PrizeListData("b", "#00FF00")))
        val two = PrizeData("Two", 10, 200, mutableListOf(PrizeData.PrizeListData("c", "#0000FF"), PrizeData.PrizeListData("d", "#FFFF00")))
        store(main, one, two)
        val list = tab2(main).requireBinding().recyclerView
        assertEquals(listOf("One", "Two"), titles(list))

        val edit = openEditor(main, row(list, 0).findViewById(R.id.tv_edit))
        edit.requireBinding().etWheelTitle.setText("One+")
        AppRobot.click(edit.requireBinding().tvComplete)
        AppRobot.comeBack(main)
        assertEquals(listOf("One+", "Two"), titles(list))
        // Both wheelIndex values keep their order, so the edited wheel replaced its entry in
        // place.
        assertEquals(listOf(100, 200), stored(main).map { it.wheelIndex })

        val added = openEditor(main, tab2(main).requireBinding().ivAdd)
        addBatch(added, "x", "y")
        AppRobot.click(added.requireBinding().tvComplete)
        // Options alone do not allow a save: the first-test toast comes back, the screen stays
        // open, and the store still holds 2 wheels.
        assertEquals("请输入转盘名称", AppRobot.latestToast())
        assertFalse(added.requireActivity().isFinishing)
        assertEquals(2, stored(main).size)
        added.requireBinding().etWheelTitle.setText("Three")
        AppRobot.click(added.requireBinding().tvComplete)
        assertTrue(added.requireActivity().isFinishing)
        AppRobot.comeBack(main)
        assertEquals(listOf("One+", "Two", "Three"), titles(list))
        // The appended wheel gets a wheelIndex that neither seeded wheel uses.
        assertTrue(stored(main)[2].wheelIndex !in listOf(100, 200))
    }

    @Test
    fun deleteRemovesTheTappedRowFromListAndStore() {
        val main = startOnTab2()
        store(main, PrizeData("X", 10, 1), PrizeData("Y", 10, 2), PrizeData("Z", 10, 3))
        val list = tab2(main).requireBinding().recyclerView
        // Row 1 is Y, the middle of the three seeded wheels, so both neighbours must survive.
        AppRobot.click(row(list, 1).findViewById(R.id.tv_delete))
        assertEquals(listOf("X", "Z"), titles(list))
        assertEquals(listOf("X", "Z"), stored(main).map { it.title })
    }

    @Test
    fun editorKeepsTwoOptionsAndDurationWithinFiveToTwenty() {
        val main = startOnTab2()
        val editor = openEditor(main, tab2(main).requireBinding().ivAdd)
        val e = editor.requireBinding()
        addBatch(editor, "A", "B", "C")
        // The first delete removes A and leaves B and C; the second delete is refused with a
        // toast, because only two options remain.
        AppRobot.click(row(e.recyclerView, 0).findViewById(R.id.iv_delete))
        AppRobot.click(row(e.recyclerView, 0).findViewById(R.id.iv_delete))
        assertEquals("最少保留两个选项", AppRobot.latestToast())
        assertEquals(listOf("B", "C"), titles(e.recyclerView))
        assertEquals("转盘选项 (共2项)", e.tvOptionSize.text.toString())
        // Eight presses end at 5 and twenty end at 20, so the duration stops at each bound instead
        // of passing it.
        repeat(8) { AppRobot.click(e.ivReduce) }
        assertEquals("5", e.tvDuration.text.toString())
        repeat(20) { AppRobot.click(e.ivAdd) }
        assertEquals("20", e.tvDuration.text.toString())
    }
}
