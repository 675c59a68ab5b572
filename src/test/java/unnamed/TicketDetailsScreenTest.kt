/*
 * Renders IssueDetailsComposables.renderIssueDetails over an IssueDetailsViewModel loaded from the
 * stub after a sign-in. The screen is driven only through node handlers, and results are read from
 * the node tree, the view model and the stub API. Each step taps, then settle applies the state
 * writes and recomposes. waitFor repeats settle until the expected state shows or ten seconds
 * pass. Menus open on one tap and choose on the next, so each choice is a pair of taps.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The ticket details screen (IssueDetailsComposables) over its view model and the stub, driven through the node tree. */
@RunWith(RobolectricTestRunner::class)
class TicketDetailsScreenTest {
    private val backend = TestBackend()
    /**
     * A var because reopen swaps in a new host, so another ticket starts from a fresh composition.
     */
    private var host = ComposeHost()
    private lateinit var model: IssueDetailsViewModel

    @Before fun signIn() = runBlocking { backend.auth.signIn("alex@acme.test", "password123") }

    @After fun stop() = host.dispose().also { backend.close() }

    private fun open(ticketId: String) {
        model = IssueDetailsViewModel(backend.api, ticketId).apply { load() }
        host.setContent(object : fl1 {
            override fun f(composer: Any?, changed: Any?) = Unit.also { IssueDetailsComposables.renderIssueDetails(model, or2.b, composer as jm1, 0) }
        })
        // load starts the fetch. The screen counts as ready only when the team list has loaded and
        // the properties header shows.
        waitFor { model.team.value.isNotEmpty() && "PROPERTIES" in texts() }
    }

    private fun reopen(ticketId: String) = host.dispose().also { host = ComposeHost() }.also { open(ticketId) }

    /** Recomposes and runs the main looper until [done] holds. */
    private fun waitFor(done: () -> Boolean) {
        // Has a ten-second budget. settle runs before every check, so done sees the latest tree,
        // and the timeout message dumps that tree.
        val end = System.currentTimeMillis() + 10_000
        while (settle().let { !done() }) {
            check(System.currentTimeMillis() < end) { "timed out on:\n$host" }
            Thread.sleep(5)
        }
    }

    private fun all(node: ScreenNode = host.root): List<ScreenNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun texts(node: ScreenNode = host.root) = all(node).mapNotNull { it.text }

    /** The innermost clickable node showing [text]. */
    private fun clickable(text: String, node: ScreenNode = host.root): ScreenNode? =
        node.children.firstNotNullOfOrNull { clickable(text, it) } ?: node.takeIf { it.onClick != null && text in texts(it) }

    private fun tap(text: String, node: ScreenNode = host.root) {
        val target = checkNotNull(clickable(text, node)) { "nothing to tap shows \"$text\" in:\n$host" }
        // A disabled target fails the test instead of being clicked.
        assertTrue("\"$text\" is disabled", target.enabled)
        target.onClick!!.invoke()
        settle()
    }

    /** Applies state writes and recomposes until nothing waits for a frame. */
    private fun settle() {
        // frame returns true while more work waits, so the loop alternates the looper and frames
        // until it reports none. The final idle runs anything posted by that last frame.
        do shadowOf(Looper.getMainLooper()).idle() while (host.frame())
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun type(label: String, text: String) {
        // The field is found by a label among its descendants' texts. waitFor then confirms that
        // the new value came back through state into the field.
        all().first { it.role == "field" && label in texts(it) }.onValueChange!!.invoke(text)
        waitFor { all().any { it.role == "field" && it.value == text } }
    }

    /** What the field row labelled [label] shows (icons aside), or null without that row. */
    private fun row(label: String) = all().firstOrNull { n -> n.children.firstOrNull()?.text == label }
        ?.let { row -> all(row).filter { it.role != "icon" }.mapNotNull { it.text }.drop(1) }

    /**
     * A watcher row is a node with a direct button child that holds the remove action.
     */
    private fun watcherRows() = all().filter { n -> n.children.any { it.role == "button" && "Remove watcher" in texts(it) } }

    private fun ticket() = model.issue.value!!

    @Test fun statusPriorityAndAssigneeDropdownsChangeTheTicket() {
        open("T-101")
        // The first tap opens the menu from the current value, and the second picks the option.
        tap("Open").also { tap("In Progress") }
        waitFor { row("Status") == listOf("In Progress") && all().none { it.role == "menu" } }
        tap("High").also { tap("Critical") }
        waitFor { row("Priority") == listOf("Critical") }
        tap("Morgan Lee").also { tap("Jordan Kim") }
        waitFor { row("Assignee") == listOf("Jordan Kim") }
        // Reading the ticket back from the stub shows the change was saved, not only displayed. On
        // screen, Critical corresponds to the URGENT priority value.
        val saved = runBlocking { backend.api.fetchTicket("T-101").ticket }
        assertEquals(CameraAvailabilityEvent.IN_PROGRESS, saved.status)
        assertEquals(ItemPriority.URGENT, saved.priority)
        assertEquals("Jordan Kim", saved.assignee)
    }

    @Test fun snoozeEachOptionAndUnsnooze() {
        open("T-101")
        for (option in SnoozeOption.entries) {
            // Each round must start unsnoozed, so the previous Unsnooze must have restored Open.
            assertTrue(clickable("Unsnooze") == null)
            tap("Snooze").also { tap(option.label) }
            waitFor { row("Status") == listOf("Snoozed") && clickable("Unsnooze") != null }
            // This is the seconds from now until the snooze ends. The window allows up to a minute
            // of lag between the request and this check, so a one-day option must give between
            // 86340 and 86400.
            val until = ticket().snoozedUntil!!.epochSecond - System.currentTimeMillis() / 1000
            assertTrue(option.name, until in option.duration.seconds - 60..option.duration.seconds)
            tap("Unsnooze")
            waitFor { row("Status") == listOf("Open") && clickable("Snooze") != null }
        }
    }

    @Test fun slaTimeLoggedAndSnoozedUntilRowsWhenPresent() {
        open("T-101")
        assertEquals(listOf("Resolve within 3 days"), row("SLA"))
        assertEquals(listOf("45m"), row("Time logged"))
        assertEquals(listOf("Tier 2"), row("Support tier"))
        assertEquals(listOf("Hardware"), row("Category"))
        // Due shows a single formatted value containing the expected year.
        assertTrue(row("Due")!!.single().contains("2026"))
        assertEquals(null, row("Snoozed until"))
        // T-103 has no SLA and no logged time, so those rows are absent rather than empty.
        reopen("T-103")
        assertEquals(null, row("SLA"))
        assertEquals(null, row("Time logged"))
        tap("Snooze").also { tap("1 day") }
        waitFor { row("Snoozed until") != null }
        assertTrue(row("Snoozed until")!!.single().isNotBlank())
    }

    @Test fun addAWatcherThroughTheDialogAndRemoveOne() {
        open("T-101")
        assertEquals(listOf(listOf("AR", "Alex Rivera")), watcherRows().map { texts(it).take(2) })
        tap("+ Add watcher")
        assertTrue("Add watcher" in texts())
        // Add stays disabled while the input is empty.
        assertFalse(clickable("Add")!!.enabled)
        type("Email or name", "morgan@acme.test")
        tap("Add")
        waitFor { watcherRows().size == 2 && all().none { it.role == "dialog" } }
        // Limiting the search to one watcher's row makes the tap hit that row's own remove button.
        tap("Remove watcher", watcherRows().first { "Alex Rivera" in texts(it) })
        waitFor { watcherRows().map { texts(it)[1] } == listOf("Morgan Lee") }
        assertEquals(listOf("u-morgan"), runBlocking { backend.api.listWatchers("T-101") }.map { it.id })
        tap("+ Add watcher")
        type("Email or name", "nobody")
        tap("Add")
        // An unknown name closes the dialog and reports the miss on the screen.
        waitFor { "No teammate matches \"nobody\"." in texts() && all().none { it.role == "dialog" } }
    }

    @Test fun theActivityList() {
        open("T-101")
        // Takes the texts from the ACTIVITY header onward.
        val activity = texts().dropWhile { it != "ACTIVITY" }
        assertEquals(listOf("ACTIVITY", "Assigned to Morgan Lee"), activity.take(2))
        assertTrue(activity[2].startsWith("Alex Rivera · "))
        assertEquals("Ticket created", activity[3])
        reopen("T-103")
        assertEquals(listOf("ACTIVITY", "No recent activity"), texts().dropWhile { it != "ACTIVITY" })
        tap("Low").also { tap("Medium") }
        // A priority change on a ticket with no activity adds an entry and removes the
        // placeholder.
        waitFor { "Priority changed to medium" in texts().dropWhile { it != "ACTIVITY" } }
        assertFalse("No recent activity" in texts())
    }
}
