/*
 * Composes individual ScreenLambda bodies and the multi-step ServiceFormContent, then checks what
 * they draw by reading the host's node tree. show nests a body inside the composable from k32.c.
 * After every change, idle draws a frame and drains the main looper, three times over, so state
 * writes reach the tree before assertions. Form holds one holder per field, made by pe5.g, and
 * hands them all to the form, so a test can read the form's state and also write it to jump
 * between steps. Every save is recorded in submitted as a flat list.
 */
package unnamed

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** ScreenLambda's bodies and the service form (ServiceFormContent) with the stub's assets, read back from the node tree. */
@RunWith(RobolectricTestRunner::class)
class ScreenLambdaTest {
    private val backend = TestBackend()
    private val host = ComposeHost()

    @After fun stop() {
        host.dispose()
        backend.close()
    }

    private fun show(body: (jm1) -> Unit) {
        host.setContent(fl1 { c, _ -> k32.c(1, fl1 { inner, _ -> body(inner as jm1); Unit }, c as jm1).f(c, 0) })
        // Idling right after composing means a test reads a settled screen.
        idle()
    }

    private fun idle() {
        // One frame can start work that only a later frame draws, so frame and looper drain repeat
        // three times.
        repeat(3) { host.frame(); shadowOf(Looper.getMainLooper()).idle() }
    }

    private fun screen() = host.toString()
    /**
     * Each tap or typed value is followed by idle, so the next assertion sees its effect.
     */
    private fun tap(text: String) { host.root.find(text) { it.onClick != null }!!.onClick.invoke(); idle() }
    private fun type(label: String, text: String) { host.root.find(label) { it.role == "field" }!!.onValueChange.invoke(text); idle() }

    @Test fun screenBodiesShowTheirTextsAndIcons() {
        // All eight bodies compose into the same tree, so the printed screen holds all their texts
        // at once.
        show { c -> listOf(0, 1, 7, 10, 13, 20, 28, 12).forEach { ScreenLambda(it).invoke(c, 0) } }
        val shown = screen()
        listOf("You don't have access to remote device controls.", "Record work", "Log completed service in seconds",
            "Cancel maintenance setup", "Performed by", "Back to workspace", "Search tag, name, model, or owner", "Filled.Search")
            .forEach { assertTrue(it, it in shown) }
        assertTrue("progress" in shown)
        assertEquals("Filled.ArrowBack", ArrowBackIcon.cached.name)
        // Index 2 returns the character of a string at a position ("abc" with 1 gives 'b'), and
        // index 3 does the same through a TextHolder. Index 4 joins a label onto the text so far:
        // folding A then B from an empty string gives "A, B", with no separator before the first
        // label.
        assertEquals('b', ScreenLambda(2).invoke("abc", 1))
        assertEquals('c', ScreenLambda(3).invoke(TextHolder("abc"), 2))
        assertEquals("A, B", listOf("A", "B").fold("") { acc, s -> ScreenLambda(4).invoke(acc, LabeledItem(s)) as String })
    }

    private class Form(val mode: FormMode, val work: ScheduledWorkItem?) {
        val step = pe5.g(FormStep.ASSET) as xu2<Any?>
        val asset = pe5.g(null) as xu2<Any?>
        val query = pe5.g("") as xu2<Any?>
        val error = pe5.g(null) as xu2<Any?>
        val workType = pe5.g(WorkType.ENTRIES[0]) as xu2<Any?>
        val picker = pe5.g(false) as xu2<Any?>
        /**
         * A fixed date keeps the date label that the test taps predictable.
         */
        val date = pe5.g(LocalDate.of(2026, 3, 5)) as xu2<Any?>
        val title = pe5.g("") as xu2<Any?>
        val performer = pe5.g("") as xu2<Any?>
        val cost = pe5.g("") as xu2<Any?>
        val notes = pe5.g("") as xu2<Any?>
        /**
         * Each save appends one list here.
         */
        val submitted = mutableListOf<List<Any?>>()
    }

    private fun showForm(form: Form, assets: List<Asset>) = show { c ->
        val last = (form.step.value as FormStep).takeIf { it == FormStep.DETAILS }
        // Flattens each save to asset id, the work type's form value, date, title, performer, cost
        // and notes, in that order.
        val handler = FormEventHandler { a, t, d, ti, p, co, n -> form.submitted += listOf(a?.id, t.form, d, ti, p, co, n) }
        ServiceFormContent(form.mode, false, pk1 { Unit }, form.step, form.work, assets, form.asset, form.query,
            form.error, form.workType, form.picker, form.date, form.title, form.performer, form.cost, form.notes,
            null, last, handler).e(null, c, 0)
    }

    @Test fun recordingWorkGoesThroughTheThreeSteps() {
        val assets = runBlocking { backend.auth.signIn("alex@acme.test", "password123"); backend.api.listAssets(null).assets }
        val form = Form(RecordMode.INSTANCE, null)
        showForm(form, assets)
        assertTrue("Which asset received maintenance?" in screen())
        assertTrue("Dell Latitude 7440" in screen() && "MacBook Pro 14" in screen())
        // The first step offers no Back button.
        assertEquals(null, host.root.find("Back") { it.onClick != null })
        tap("Continue")
        // Continue without a chosen asset stays on the step and shows an error, which choosing an
        // asset then clears.
        assertTrue("Choose an asset to continue." in screen())
        tap("MacBook Pro 14")
        assertFalse("Choose an asset to continue." in screen())
        tap("Continue")
        assertTrue("Plan the service" in screen() && "Completed date" in screen() && "Mar 5, 2026" in screen())
        tap("Inspection")
        assertEquals("Inspection", (form.workType.value as WorkType).label)
        tap("Mar 5, 2026")
        // Tapping the date label opens the picker by setting its flag, without changing the date,
        // as the saved value later shows.
        assertEquals(true, form.picker.value)
        tap("Continue")
        assertTrue("Capture what was done and who performed it." in screen())
        type("What was done?", "Replaced the battery")
        type("Performed by", "Alex")
        type("Cost (optional)", "49.90")
        type("Notes (optional)", "Under warranty")
        // Going back a step keeps what was typed, and the saved list below still holds every
        // value.
        tap("Back")
        assertTrue("Plan the service" in screen())
        tap("Continue")
        tap("Save")
        // The saved work type is the form value of the tapped Inspection entry, not of the first
        // entry the form started with.
        assertEquals(listOf(listOf("a-2", AssetForm.INSPECTION, LocalDate.of(2026, 3, 5), "Replaced the battery", "Alex", "49.90", "Under warranty")), form.submitted)
    }

    @Test fun schedulingScheduledWorkShowsItsAssetAndHidesThePerformer() {
        // The plan step is expected to label this third work-type entry as Preventive.
        val work = ScheduledWorkItem(ScheduledWorkDetails("Printer 3F", "Due Apr 1", WorkType.ENTRIES[2]))
        val form = Form(ServiceMode.INSTANCE, work)
        // No assets are passed, because the scheduled work supplies the asset shown on the first
        // step.
        showForm(form, emptyList())
        assertTrue("Which asset needs service?" in screen() && "Printer 3F" in screen() && "Due Apr 1" in screen())
        // Steps are set by writing the step holder directly rather than by tapping Continue; idle
        // then redraws.
        form.step.value = FormStep.PLAN; idle()
        assertTrue("Scheduled work" in screen() && "Preventive · Due Apr 1" in screen() && "Service date" in screen())
        form.step.value = FormStep.DETAILS; idle()
        assertTrue("Scheduled work: Due Apr 1" in screen() && "What was completed?" in screen() && "Schedule" in screen())
        // Scheduling hides the performer field that recording shows.
        assertFalse("Performed by" in screen())
    }
}
