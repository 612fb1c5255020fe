/*
 * Tests the two tools opened from the Tab3 banner: the mood diary on page 0 and the money book on
 * page 1. Forms are filled through roundTrip, which clicks and stops the list screen, follows the
 * started form screen, fills it, checks that it finished, destroys it, then restarts the list
 * screen so it reloads. Stored entries are read back through WheelDataStore. The today and
 * thisMonth fields come from the device clock when each test instance is built, and pickedDate is
 * set by fillEmo.
 */
package com.quaravia.valmenia

import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.quaravia.valmenia.AppRobot.click
import com.quaravia.valmenia.AppRobot.follow
import com.quaravia.valmenia.AppRobot.idle
import com.quaravia.valmenia.AppRobot.latestDialog
import com.quaravia.valmenia.AppRobot.latestToast
import com.quaravia.valmenia.AppRobot.openLifeTool
import com.quaravia.valmenia.AppRobot.rows
import com.quaravia.valmenia.AppRobot.shownFragment
import com.quaravia.valmenia.AppRobot.texts
import com.google.gson.Gson
import com.quaravia.valmenia.data.MMData
import com.quaravia.valmenia.data.MMOutTypeData
import com.quaravia.valmenia.fragment.EmoAddFragment
import com.quaravia.valmenia.fragment.MMAddFragment
import com.quaravia.valmenia.fragment.MMViewFragment
import com.quaravia.valmenia.utils.DateUtils
import com.quaravia.valmenia.utils.WheelDataStore
import com.github.gzuliyujiang.wheelpicker.DatePicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class EmoMoneyTest {

    /**
     * This is the same yyyy-MM-dd text the diary rows are expected to show, and it is part of the
     * money-book store key.
     */
    private val today = DateUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd")
    /**
     * Calendar.MONTH counts from 0, so adding 1 gives 1 to 12.
     */
    private val thisMonth = Calendar.getInstance().get(Calendar.MONTH) + 1
    /**
     * This is only set when fillEmo moves the date, and it is read afterwards to check the stored
     * date.
     */
    private var pickedDate = ""

    /** Opens the screen that [from] starts on a click of [view], runs [fill] on it, then returns to [from]. */
    private fun <F> roundTrip(from: ActivityController<FragmentActivity>, view: View, fill: (F, FragmentActivity) -> Unit) {
        click(view)
        // Stopping the list screen, and not just pausing it, means restart below runs onRestart
        // and onStart, unlike AppRobot.comeBack.
        from.pause().stop()
        val next = follow(from.get())
        // The cast to F is unchecked, so a form of the wrong type fails inside fill when F is
        // first used.
        fill(shownFragment<Fragment>(next.get()) as F, next.get())
        // The message carries the latest toast, so a refused save reports the validation text it
        // showed.
        assertTrue("the form stays open: ${latestToast()}", next.get().isFinishing)
        next.pause().stop().destroy()
        from.restart().resume()
        idle()
    }

    /** Picks [month] in the month dialog that is showing. */
    private fun pickMonth(month: Int) = click(rows(latestDialog().findViewById(R.id.recycler_view))[month - 1])

    // ---- mood diary ----

    private fun emoTitleAdd(emo: ActivityController<FragmentActivity>) =
        emo.get().findViewById<View>(R.id.ivAdd)

    /**
     * Moods 1 to 4 tap ivEmo1 to ivEmo4; any other value throws IndexOutOfBoundsException.
     */
    private fun fillEmo(mood: Int, title: String, content: String, nextYear: Boolean = false): (EmoAddFragment, FragmentActivity) -> Unit = { f, a ->
        click(f.binding.run { listOf(ivEmo1, ivEmo2, ivEmo3, ivEmo4)[mood - 1] })
        f.binding.etTitle.setText(title)
        f.binding.etContent.setText(content)
        if (nextYear) {
            click(a.findViewById(R.id.tv_date))
            val picker = latestDialog() as DatePicker
            // The first NumberPicker found depth-first is set to its maximum value.
            val year = numberPickers(picker.m).first()
            year.value = year.maxValue
            // The selection is read back after the change and padded to the yyyy-MM-dd pattern, so
            // parseDate below reads it with the same format.
            picker.m.run { pickedDate = "%04d-%02d-%02d".format(selectedYear, selectedMonth, selectedDay) }
            click(picker.i)
        }
        click(a.findViewById(R.id.ivSure))
    }

    /**
     * Collects the pickers depth-first by child index, so the result follows the view-tree order.
     */
    private fun numberPickers(v: View): List<NumberPicker> = when (v) {
        is NumberPicker -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { numberPickers(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun moodDiaryAddsListsNewestFirstAndEditsInPlace() {
        // Page 0 of the banner opens the diary.
        val emo = openLifeTool(0)
        roundTrip(emo, emoTitleAdd(emo), fillEmo(3, "Hike", "sunny", nextYear = true))
        roundTrip(emo, emoTitleAdd(emo), fillEmo(2, "Rain", "grey"))
        val list = emo.get().findViewById<RecyclerView>(R.id.recycler_view)
        val shown = rows(list).map { texts(it) }
        // Rain, saved second, is listed first, and both rows show today in their third text even
        // though Hike's date was moved.
        assertEquals(listOf(listOf("Rain", "grey", today), listOf("Hike", "sunny", today)), shown)
        val stored = WheelDataStore.getEmoList(RuntimeEnvironment.getApplication())
        // The stored list has the same newest-first order, and emoResourceIndex equals the mood
        // number passed to fillEmo.
        assertEquals(listOf(2, 3), stored.map { it.emoResourceIndex })
        assertEquals(listOf(R.drawable.ic_emo2, R.drawable.ic_emo3), stored.map { it.emoResource })
        assertEquals(DateUtils.parseDate(pickedDate, "yyyy-MM-dd"), stored[1].date)

        // Row 1 is the Hike entry, whose stored date the form must show.
        roundTrip<EmoAddFragment>(emo, rows(list)[1]) { f, a ->
            assertEquals(DateUtils.formatDate(stored[1].date, "yyyy-MM-dd"), a.findViewById<TextView>(R.id.tv_date).text.toString())
            assertEquals("Hike", f.binding.etTitle.text.toString())
            f.binding.etTitle.setText("Hike 2")
            click(a.findViewById(R.id.ivSure))
        }
        assertEquals(listOf("Rain", "Hike 2"), rows(list).map { texts(it)[0] })
        // An unchanged list of createTime values shows the edit replaced the entry rather than
        // adding one.
        assertEquals(stored.map { it.createTime }, WheelDataStore.getEmoList(RuntimeEnvironment.getApplication()).map { it.createTime })
    }

    @Test
    fun moodDiaryShowsEmptyViewAndSaveChecksMoodThenTitleThenContent() {
        val emo = openLifeTool(0)
        // With no entries, the list shows a single row holding only the empty-state text.
        assertEquals(listOf(listOf("还没有心情日记")), rows(emo.get().findViewById(R.id.recycler_view)).map { texts(it) })
        click(emoTitleAdd(emo))
        val add = follow(emo.get()).get()
        val form = shownFragment<EmoAddFragment>(add)
        val b = form.binding
        val save = add.findViewById<View>(R.id.ivSure)
        // The mood is cleared so the first save meets the mood check; selectEmo(4) then satisfies
        // it.
        form.emoResId = 0
        click(save)
        assertEquals("请选择当前状态", latestToast())
        form.selectEmo(4)
        click(save)
        assertEquals("请输入标题", latestToast())
        b.etTitle.setText("t")
        click(save)
        assertEquals("请输入你想要的内容", latestToast())
        // None of the three refused saves closed the form or stored an entry.
        assertTrue(!add.isFinishing && WheelDataStore.getEmoList(add).isEmpty())
    }

    // ---- money book ----

    private fun fillMM(month: Int, type: Int, amount: String, outType: Int? = null): (MMAddFragment, FragmentActivity) -> Unit = { f, _ ->
        val b = f.binding
        click(b.llMonth)
        pickMonth(month)
        click(b.llMType)
        click(latestDialog().findViewById(if (type == 1) R.id.tv_set1 else R.id.tv_set2))
        outType?.let { click(listOf(b.tvOutType1, b.tvOutType2, b.tvOutType3)[it]) }
        b.etAmount.setText(amount)
        click(b.ivSave)
    }

    /**
     * Returns the three header texts in the order balance, income, expense.
     */
    private fun mmShows(mm: FragmentActivity): List<String> {
        val b = shownFragment<MMViewFragment>(mm).binding
        return listOf(b.tvSy, b.tvIn, b.tvOut).map { it.text.toString() }
    }

    @Test
    fun moneyBookAddsEntriesAndShowsMonthTotalsAndShares() {
        val mm = openLifeTool(1)
        val view = shownFragment<MMViewFragment>(mm.get())
        assertEquals(DateUtils.getMonthName(thisMonth), view.binding.tvMonth.text.toString())
        roundTrip(mm, view.binding.ivAdd, fillMM(thisMonth, 1, "1000"))
        roundTrip(mm, view.binding.ivAdd, fillMM(thisMonth, 2, "200", outType = 0))
        roundTrip(mm, view.binding.ivAdd, fillMM(thisMonth, 2, "50.5", outType = 1))
        // Worked example: income is 1000 and expenses are 200 + 50.5 = 250.5, so the balance is
        // 1000 - 250.5 = 749.50.
        assertEquals(listOf("749.50", "1000.00", "250.50"), mmShows(mm.get()))
        val shares = rows(view.binding.recyclerView).map { texts(it) }
        // 50.5 / 250.5 is about 20.16% and 200 / 250.5 is about 79.84%, so the shares show as 20%
        // and 79%, cut off rather than rounded.
        assertEquals(listOf(listOf("交通", "50.50", "20%"), listOf("餐饮", "200.00", "79%")), shares)

        click(view.binding.tvMonth)
        // thisMonth % 12 + 1 is the next month, wrapping 12 to 1.
        pickMonth(thisMonth % 12 + 1)
        assertEquals(DateUtils.getMonthName(thisMonth % 12 + 1), view.binding.tvMonth.text.toString())
        // An empty month shows its balance as plain 0, without the two decimals the totals carry.
        assertEquals(listOf("0", "0.00", "0.00"), mmShows(mm.get()))
        assertEquals(listOf(listOf("本月还没有支出")), rows(view.binding.recyclerView).map { texts(it) })
    }

    @Test
    fun moneyBookSaveChecksMonthTypeAmountThenCategoryForExpenseOnly() {
        val mm = openLifeTool(1)
        roundTrip<MMAddFragment>(mm, shownFragment<MMViewFragment>(mm.get()).binding.ivAdd) { f, _ ->
            val b = f.binding
            // Each step fills one more field, so the save is refused with the next toast in order
            // while nothing is stored.
            val steps = listOf<Pair<() -> Unit, String>>(
                {} to "请选择月份",
                { click(b.llMonth); pickMonth(thisMonth) } to "请选择支出/收入",
                { click(b.llMType); click(latestDialog().findViewById(R.id.tv_set2)) } to "请输入金额",
                { b.etAmount.setText("10") } to "请选择支出类型",
            )
            for ((step, toast) in steps) {
                step()
                click(b.ivSave)
                assertEquals(toast, latestToast())
                assertTrue(!f.requireActivity().isFinishing && WheelDataStore.getMmList(f.requireContext()).isEmpty())
            }
            // income needs no category
            click(b.llMType); click(latestDialog().findViewById(R.id.tv_set1))
            // Choosing income changes both the type label and the amount title, and the category
            // step no longer blocks the save.
            assertEquals(listOf("收入", "收入金额"), listOf(b.tvMType, b.tvAmountTitle).map { it.text.toString() })
            click(b.ivSave)
        }
        // A single income of 10 gives a balance of 10.00 and an expense of 0.00.
        assertEquals(listOf("10.00", "10.00", "0.00"), mmShows(mm.get()))
    }

    @Test
    fun moneyBookCountsOnlyTheMonthKeepsBalanceAtZeroAndEditsInPlace() {
        // The neighbour month, wrapping 12 to 1, holds an entry that must not be counted.
        val other = thisMonth % 12 + 1
        val seeded = listOf(
            MMData(thisMonth, 2, MMOutTypeData.CY, 250.0, 3L),
            MMData(thisMonth, 1, MMOutTypeData.NONE, 100.0, 2L),
            MMData(other, 1, MMOutTypeData.NONE, 1000.0, 1L),
        )
        // The key includes today's date, so the seed is only found when it is written under the
        // current day.
        WheelDataStore.getPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString("sp_mm-$today", Gson().toJson(seeded)).commit()
        val mm = openLifeTool(1)
        val view = shownFragment<MMViewFragment>(mm.get())
        // Only this month's entries count: income 100 against expense 250 would give -150, but the
        // balance shows 0.
        assertEquals(listOf("0", "100.00", "250.00"), mmShows(mm.get()))
        val row = rows(view.binding.recyclerView).single()
        // A single expense category takes the whole share, 100%.
        assertEquals(listOf("餐饮", "250.00", "100%"), texts(row))

        roundTrip<MMAddFragment>(mm, row) { f, _ ->
            val b = f.binding
            // The amount field shows the raw Double text, "250.0", not the two-decimal format used
            // in the header.
            assertEquals(listOf(DateUtils.getMonthName(thisMonth), "支出", "餐饮", "250.0"),
                listOf(b.tvMonth, b.tvMType, b.tvOutType, b.etAmount).map { it.text.toString() })
            b.etAmount.setText("80")
            click(b.ivSave)
        }
        // After editing the expense to 80, the balance is 100 - 80 = 20.00.
        assertEquals(listOf("20.00", "100.00", "80.00"), mmShows(mm.get()))
        // The stored order is kept, and the other month's 1000 is untouched.
        assertEquals(listOf(80.0, 100.0, 1000.0), WheelDataStore.getMmList(mm.get()).map { it.amount })
    }
}
