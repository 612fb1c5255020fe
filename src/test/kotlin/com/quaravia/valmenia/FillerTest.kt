/*
 * Robolectric tests check two things. First, that FillerActivity is declared in the manifest and
 * shows an empty vertical LinearLayout. Second, that generated view-binding classes inflate a
 * LinearLayout root whose TextView fields are views found under that root. The second test reaches
 * most binding classes by name through reflection, calls each static inflate and compares every
 * public TextView field with a lookup by its id. It then checks a few classes directly: two fields
 * sharing one view, bind on a hand-built screen, and the exception bind throws when a required
 * view is absent.
 */
package com.quaravia.valmenia

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.quaravia.valmenia.module.filler.FillerActivity
import com.valmenia.databinding.ActivityTextTwoBinding
import com.valmenia.databinding.TextScreenOneBinding10
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FillerTest {

    @Test
    fun fillerActivityIsRegisteredAndShowsActivityFiller() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, FillerActivity::class.java)
        // resolveActivity gives null when no manifest entry matches the explicit intent, and the
        // assertion turns that into a readable failure before the activity is built.
        assertNotNull("FillerActivity is not in the manifest", app.packageManager.resolveActivity(intent, 0))

        val activity = Robolectric.buildActivity(FillerActivity::class.java, intent).setup().get()
        // The first child of the android.R.id.content frame is the view the activity passed to
        // setContentView.
        val shown = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        // activity_filler: a vertical LinearLayout with nothing in it.
        val expected = LayoutInflater.from(activity).inflate(R.layout.activity_filler, null) as LinearLayout
        assertTrue(shown is LinearLayout)
        // A new LinearLayout defaults to horizontal, so checking the inflated layout first stops
        // the next comparison from passing on two defaults.
        assertEquals(LinearLayout.VERTICAL, expected.orientation)
        assertEquals(expected.orientation, (shown as LinearLayout).orientation)
        assertEquals(expected.childCount, shown.childCount)
    }

    @Test
    fun bindingsThatNameTheirLayoutInflateItAndFindTheirTextView() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val named = listOf(
            "com.valmenia.databinding.ActivityFiveBinding",             // id by name
            "com.valmenia.databinding.ActivityFiveBinding5",            // id by number (pinned)
            "com.valmenia.databinding.ActivityTextTwoBinding",          // a second field for the same TextView
            "com.valmenia.databinding.TextViewLayoutOneBinding",        // a second field for the same TextView
            "com.valmenia.databinding.TurntableActivityTextTwoBinding",
            "com.quaravia.valmenia.databinding.TextPageOneBinding",
            // Each of these finds another TextView than the other binding of its layout.
            "com.valmenia.databinding.SeventhActivityBinding2",
            "com.valmenia.databinding.SingleTextAlphaBinding2",
            "com.valmenia.databinding.SingleTextDeltaBinding2",
            "com.valmenia.databinding.SingleTextGammaBinding2",
            "com.valmenia.databinding.TextActivitySixBinding23",
        )
        for (name in named) {
            val type = Class.forName(name)
            // inflate is static on the generated class, hence the null receiver; a wrong class
            // name or a missing inflate(LayoutInflater) fails the test with a reflection
            // exception.
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            val root = binding.root
            assertTrue(name, root is LinearLayout)
            // Only fields whose declared type is exactly TextView pass this filter, so fields
            // typed as a subclass go unchecked.
            val textFields = type.fields.filter { it.type == TextView::class.java }
            assertTrue(name, textFields.isNotEmpty())
            for (field in textFields) {
                val text = field.get(binding) as TextView
                // findViewById returns the first view in the tree with that id, so this holds only
                // when the field is that first match.
                assertSame("$name.${field.name}", text, root.findViewById(text.id))
            }
        }
        // ActivityTextTwoBinding's two TextView fields (textView, tvTextTwo) hold the one view.
        val two = ActivityTextTwoBinding.inflate(inflater)
        assertSame(two.textView, two.tvTextTwo)
        // TextScreenOneBinding10's label is a view of its own, apart from the message.
        val screen = LinearLayout(inflater.context)
        screen.addView(TextView(inflater.context).apply { id = 2131233645 })
        screen.addView(TextView(inflater.context).apply { id = R.id.label_text_one })
        // bind looks its views up by id under the root it is given instead of inflating a layout.
        val ten = TextScreenOneBinding10.bind(screen)
        assertEquals(R.id.label_text_one, ten.labelTextOne.id)
        assertNotSame(ten.messageText, ten.labelTextOne)

        // A root without the named TextView is refused with the missing id's name.
        try {
            // An empty LinearLayout has no child with the required id, so bind throws instead of
            // returning a binding.
            ActivityTextTwoBinding.bind(LinearLayout(inflater.context))
            fail("bound a layout without tv_text_two")
        } catch (e: NullPointerException) {
            assertEquals("Missing required view with ID: com.quaravia.valmenia:id/tv_text_two", e.message)
        }
    }
}
