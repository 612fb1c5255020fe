/*
 * Robolectric tests drive the target-plan and time-manager screens opened through
 * AppRobot.openLifeTool. They add, edit and delete entries through forms and dialogs, then check
 * the list rows, the per-state counts and what WheelDataStore holds. Helpers wrap the recurring
 * steps: form pauses the list around a started form that is filled and saved; pickRange sets the
 * time-range dialog; pickFirstOfNextYear sets the date dialog; delete and rowsOpenTheirOwnEntry go
 * through a row's more dialog. The expected counts and row orders assume a store holding only what
 * each test adds.
 */
package com.quaravia.valmenia

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.quaravia.valmenia.dialog.TimeRangeDialogContext
import com.quaravia.valmenia.fragment.TargetPlanAddFragment
import com.quaravia.valmenia.fragment.TargetPlanFragment
import com.quaravia.valmenia.fragment.TimeManagerAddFragment
import com.quaravia.valmenia.fragment.TimeManagerFragment
import com.quaravia.valmenia.utils.DateUtils
import com.quaravia.valmenia.utils.WheelDataStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class PlansTest {

    /**
     * Today's date as yyyy-MM-dd, the key for today's entries in the store and the date the task
     * form starts with, as addTask checks.
     */
    private val today = DateUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd")

    /** Runs [open] on the list screen, fills the started form with [fill] (which saves), and comes back. */
    private fun <F : Fragment> form(list: ActivityController<FragmentActivity>, open: () -> Unit, fill: (F) -> Unit) {
        open()
        // The list is paused while the form runs and resumed afterwards, as under a real switch
        // between activities; the checks that follow a form see the list after that resume.
        list.pause()
        val form = AppRobot.follow(list.get())
        fill(AppRobot.shownFragment(form.get()))
        // A save that passes every check finishes the form activity, and this assertion fails if
        // fill leaves the form open.
        assertTrue("the form stays open", form.get().isFinishing)
        list.resume()
        AppRobot.idle()
    }

    /** Sets the two wheels of the shown time-range dialog and presses its sure button. */
    private fun pickRange(start: String, end: String) {
        val dialog = AppRobot.latestDialog()
        // Wheels are positioned by index in TimeRangeDialogContext.times, so start and end must be
        // entries of that list.
        dialog.findViewById<WheelView>(R.id.wheel_start)!!.setDefaultPosition(TimeRangeDialogContext.times.indexOf(start))
        dialog.findViewById<WheelView>(R.id.wheel_end)!!.setDefaultPosition(TimeRangeDialogContext.times.indexOf(end))
        // The dialog checks the range on this press: a backward or equal range is refused with a
        // toast and the dialog stays showing.
        AppRobot.click(dialog.findViewById<View>(R.id.tv_sure)!!)
    }

    /**
     * Reads the text of the TextView with this id under the view; a missing view throws on the !!.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /**
     * The first of the current month one year ahead: a today in month 3 of year Y gives
     * (Y+1)-03-01, the key the tests query for tasks moved there.
     */
    private val nextYearsFirst = DateEntity.today().let { "%04d-%02d-01".format(it.year + 1, it.month) }

    /** Taps [dateRow] and picks the first of this month next year in the date dialog. */
    private fun pickFirstOfNextYear(dateRow: View) {
        AppRobot.click(dateRow)
        val picker = AppRobot.latestDialog() as DatePicker
        val start = DateEntity.today()
        // The range runs from today to the same day a year later, and the third date, the first of
        // this month next year, matches nextYearsFirst.
        picker.m.setRange(start, DateEntity.target(start.year + 1, start.month, start.day), DateEntity.target(start.year + 1, start.month, 1))
        AppRobot.click(picker.i)
    }

    /** Each row of [list] and its ⋯ → 编辑 open the form on that row's own entry, whose title [formTitle] reads. */
    private fun <F : Fragment> rowsOpenTheirOwnEntry(list: ActivityController<FragmentActivity>, rows: List<View>, formTitle: (F) -> String) {
        // Run after a delete, this checks that each remaining row still leads to its own entry and
        // not to the one that used to sit at its position.
        for (row in rows) {
            AppRobot.click(row)
            assertEquals(row.text(R.id.tv_title), formTitle(AppRobot.shownFragment(AppRobot.followStarted(list.get()))))
            AppRobot.click(row.findViewById<View>(R.id.iv_more)!!)
            AppRobot.click(AppRobot.latestDialog().findViewById<View>(R.id.tv_set2)!!)
            assertEquals(row.text(R.id.tv_title), formTitle(AppRobot.shownFragment(AppRobot.followStarted(list.get()))))
        }
    }

    /** Taps ⋯ → 删除 on [row]. */
    private fun delete(row: View) {
        AppRobot.click(row.findViewById<View>(R.id.iv_more)!!)
        val more = AppRobot.latestDialog()
        AppRobot.click(more.findViewById<View>(R.id.tv_set1)!!)
        // The more dialog is dismissed once its delete item is tapped.
        assertFalse(more.isShowing)
    }

    private fun addPlan(list: ActivityController<FragmentActivity>, page: TargetPlanFragment, title: String, progress: String) =
        form<TargetPlanAddFragment>(list, { AppRobot.click(page.binding().ivAdd) }) {
            it.binding().etTitle.setText(title)
            it.binding().etProgress.setText(progress)
            AppRobot.click(it.binding().llTime)
            pickRange("08:00", "10:30")
            AppRobot.click(it.binding().ivSave)
        }

    @Test
    fun targetPlansAddCountAndEditThroughTheMoreDialog() {
        val list = AppRobot.openLifeTool(2)
        val page = AppRobot.shownFragment<TargetPlanFragment>(list.get())
        // Read at 40 stays running; Run typed as 150 is clamped to 100 and counts as complete.
        addPlan(list, page, "Read", "40")
        form<TargetPlanAddFragment>(list, { AppRobot.click(page.binding().ivAdd) }) {
            it.binding().etTitle.setText("Run")
            it.binding().etProgress.setText("150")
            assertEquals("typing 150 shows 100", "100", it.binding().etProgress.text.toString())
            AppRobot.click(it.binding().llTime)
            pickRange("08:00", "10:30")
            assertEquals("08:00-10:30", it.binding().tvTime.text.toString())
            AppRobot.click(it.binding().ivSave)
        }
        assertEquals("1", page.binding().tvRunning.text.toString())
        assertEquals("1", page.binding().tvComplete.text.toString())
        // Rows are newest first, so Run precedes Read; the state column reads 已完成 for progress 100
        // and 进行中 for 40.
        val shown = AppRobot.rows(page.binding().recyclerView)
        assertEquals(listOf("Run", "Read"), shown.map { it.text(R.id.tv_title) })
        assertEquals(listOf("已完成", "进行中"), shown.map { it.text(R.id.tv_state) })

        // edit "Read" (row 1) through the more-dialog: the form comes prefilled, the save replaces it
        form<TargetPlanAddFragment>(list, {
            AppRobot.click(shown[1].findViewById<View>(R.id.iv_more)!!)
            AppRobot.click(AppRobot.latestDialog().findViewById<View>(R.id.tv_set2)!!)
        }) {
            assertEquals("Read", it.binding().etTitle.text.toString())
            assertEquals("08:00-10:30", it.binding().tvTime.text.toString())
            it.binding().etProgress.setText("100")
            AppRobot.click(it.binding().ivSave)
        }
        // Row order and length are unchanged, so the save replaced Read instead of adding a copy;
        // at 100 both plans count as complete.
        assertEquals(listOf("Run", "Read"), AppRobot.rows(page.binding().recyclerView).map { it.text(R.id.tv_title) })
        assertEquals("0", page.binding().tvRunning.text.toString())
        assertEquals("2", page.binding().tvComplete.text.toString())
    }

    @Test
    fun deletingAPlanThroughTheMoreDialogRemovesItFromStoreListAndCounts() {
        val list = AppRobot.openLifeTool(2)
        val page = AppRobot.shownFragment<TargetPlanFragment>(list.get())
        addPlan(list, page, "Read", "40")
        addPlan(list, page, "Run", "100")
        addPlan(list, page, "Swim", "10")
        // Rows read Swim, Run, Read, so row 1 is Run; Swim at 10 and Read at 40 leave two running
        // and none complete.
        delete(AppRobot.rows(page.binding().recyclerView)[1])
        val left = AppRobot.rows(page.binding().recyclerView)
        assertEquals(listOf("Swim", "Read"), left.map { it.text(R.id.tv_title) })
        assertEquals(listOf("2", "0"), listOf(page.binding().tvRunning, page.binding().tvComplete).map { it.text.toString() })
        rowsOpenTheirOwnEntry<TargetPlanAddFragment>(list, left) { it.binding().etTitle.text.toString() }
        // A fresh list screen reads the store again, which shows the deletion persisted.
        val again = AppRobot.shownFragment<TargetPlanFragment>(AppRobot.openLifeTool(2).get())
        assertEquals(listOf("Swim", "Read"), AppRobot.rows(again.binding().recyclerView).map { it.text(R.id.tv_title) })
    }

    @Test
    fun targetPlanFormClampsProgressChecksInOrderAndRefusesABackwardRange() {
        val list = AppRobot.openLifeTool(2)
        val page = AppRobot.shownFragment<TargetPlanFragment>(list.get())
        AppRobot.click(page.binding().ivAdd)
        val form = AppRobot.follow(list.get())
        val add = AppRobot.shownFragment<TargetPlanAddFragment>(form.get())
        val b = add.binding()
        b.etProgress.setText("100")
        assertEquals("100", b.etProgress.text.toString())
        // Progress above 100 is cut back to 100, while an empty field stays empty instead of
        // becoming 0.
        b.etProgress.setText("101")
        assertEquals("100", b.etProgress.text.toString())
        b.etProgress.setText("")
        assertEquals("", b.etProgress.text.toString())

        // Checks run in the order time range, title, progress; each step below clears only the
        // earlier failure so the next message shows.
        AppRobot.click(b.ivSave)
        assertEquals("请选择目标完成时间", AppRobot.latestToast())
        AppRobot.click(b.llTime)
        pickRange("10:00", "09:30")
        assertEquals("结束时间要大于开始时间", AppRobot.latestToast())
        assertTrue("a refused range keeps the dialog open", AppRobot.latestDialog().isShowing)
        pickRange("10:00", "10:00")
        assertTrue("an equal end is refused too", AppRobot.latestDialog().isShowing)
        assertEquals("", b.tvTime.text.toString())
        pickRange("10:00", "10:30")
        assertFalse(AppRobot.latestDialog().isShowing)
        AppRobot.click(b.ivSave)
        assertEquals("请输入目标标题", AppRobot.latestToast())
        b.etTitle.setText("Swim")
        AppRobot.click(b.ivSave)
        assertEquals("请输入目标进度", AppRobot.latestToast())
        // Failed saves keep the form open and store nothing for today.
        assertFalse(form.get().isFinishing)
        assertTrue(WheelDataStore.getTargetPlans(form.get(), today).isEmpty())
    }

    private fun addTask(list: ActivityController<FragmentActivity>, page: TimeManagerFragment, title: String, start: String, priority: Int, state: Int) =
        form<TimeManagerAddFragment>(list, { AppRobot.click(page.binding().ivAdd) }) {
            val b = it.binding()
            assertEquals(today, b.tvDate.text.toString())
            AppRobot.click(b.flTime)
            // The end is the entry after start in times, so start must not be the last entry or
            // the lookup goes out of bounds.
            pickRange(start, TimeRangeDialogContext.times[TimeRangeDialogContext.times.indexOf(start) + 1])
            AppRobot.click(b.flPriority)
            // priority 1 to 3 selects tv_priority1 to tv_priority3, and state 1 to 3 selects
            // waiting, running, complete; values outside 1..3 throw.
            AppRobot.click(AppRobot.latestDialog().findViewById<View>(listOf(R.id.tv_priority1, R.id.tv_priority2, R.id.tv_priority3)[priority - 1])!!)
            AppRobot.click(listOf(b.tvWaiting, b.tvRunning, b.tvComplete)[state - 1])
            b.etTitle.setText(title)
            AppRobot.click(b.ivSave)
        }

    @Test
    fun timeManagerListsTodaysTasksByStartTimeCountsThemAndDeletesThroughTheMoreDialog() {
        val list = AppRobot.openLifeTool(3)
        val page = AppRobot.shownFragment<TimeManagerFragment>(list.get())
        // Added out of time order, one task per state: Ten waiting, Eight running, Nine complete.
        addTask(list, page, "Ten", "10:00", 3, 1)
        addTask(list, page, "Eight", "08:00", 1, 2)
        addTask(list, page, "Nine", "09:00", 2, 3)
        val shown = AppRobot.rows(page.binding().recyclerView)
        // Rows are sorted by start time, not by insertion.
        assertEquals(listOf("08:00", "09:00", "10:00"), shown.map { it.text(R.id.tv_time) })
        assertEquals(listOf("Eight", "Nine", "Ten"), shown.map { it.text(R.id.tv_title) })
        assertEquals(listOf("普通", "中优先级", "高优先级"), shown.map { it.text(R.id.tv_priority) })
        assertEquals(listOf("1", "1", "1"), listOf(page.binding().tvWait, page.binding().tvRunning, page.binding().tvComplete).map { it.text.toString() })

        // Row 1 is Nine, the only complete task, so the complete count drops to 0.
        delete(shown[1])
        val left = AppRobot.rows(page.binding().recyclerView)
        assertEquals(listOf("Eight", "Ten"), left.map { it.text(R.id.tv_title) })
        assertEquals(listOf("1", "1", "0"), listOf(page.binding().tvWait, page.binding().tvRunning, page.binding().tvComplete).map { it.text.toString() })
        rowsOpenTheirOwnEntry<TimeManagerAddFragment>(list, left) { it.binding().etTitle.text.toString() }
        val reopened = AppRobot.openLifeTool(3)
        val again = AppRobot.shownFragment<TimeManagerFragment>(reopened.get())
        assertEquals(listOf("Eight", "Ten"), AppRobot.rows(again.binding().recyclerView).map { it.text(R.id.tv_title) })

        // An edit that picks another day moves the task there: it leaves today's list.
        form<TimeManagerAddFragment>(reopened, { AppRobot.click(AppRobot.rows(again.binding().recyclerView)[0]) }) {
            pickFirstOfNextYear(it.binding().flDate)
            AppRobot.click(it.binding().ivSave)
        }
        assertEquals(listOf("Ten"), AppRobot.rows(again.binding().recyclerView).map { it.text(R.id.tv_title) })
        assertEquals(listOf("Ten"), WheelDataStore.getTimeManagerEntries(reopened.get(), today).map { it.taskTitle })
        assertEquals(listOf("Eight"), WheelDataStore.getTimeManagerEntries(reopened.get(), nextYearsFirst).map { it.taskTitle })
    }

    @Test
    fun taskFormChecksTimeThenTitleAndStoresUnderThePickedDate() {
        val list = AppRobot.openLifeTool(3)
        val page = AppRobot.shownFragment<TimeManagerFragment>(list.get())
        form<TimeManagerAddFragment>(list, { AppRobot.click(page.binding().ivAdd) }) {
            val b = it.binding()
            b.etTitle.setText("Later")
            // A title without a time gives the time message, so the time is checked before the
            // title.
            AppRobot.click(b.ivSave)
            assertEquals("请选择任务时间段", AppRobot.latestToast())
            b.etTitle.setText("")
            AppRobot.click(b.flTime)
            pickRange("07:00", "06:00")
            assertEquals("结束时间要大于开始时间", AppRobot.latestToast())
            pickRange("07:00", "07:30")
            AppRobot.click(b.ivSave)
            assertEquals("请输入任务标题", AppRobot.latestToast())
            b.etTitle.setText("Later")
            pickFirstOfNextYear(b.flDate)
            AppRobot.click(b.ivSave)
        }
        assertEquals(listOf("Later"), WheelDataStore.getTimeManagerEntries(list.get(), nextYearsFirst).map { it.taskTitle })
        // The adapter lists only today's tasks, so a task saved under another date leaves it
        // empty.
        assertEquals("a task of another day is not in today's list", 0, page.adapter!!.items.size)
    }
}
