/*
 * Checks the reply screen end to end. open supplies a view-model store owner through a composition
 * local, so the screen's viewModel() call builds a ConversationViewModel for the chosen ticket,
 * which is kept for direct checks. Helpers find nodes by the text they show and walk up to the
 * nearest ancestor with a click or value handler. After each action they run frames and the main
 * looper, then read the flattened text list. Tests change ticket state through the api first, open
 * the screen, and compare both what is drawn and what the backend stored.
 */
package unnamed

import android.os.Looper
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.reflect.KClass
import kotlinx.coroutines.runBlocking
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The conversation screen (ReplyScreen) with its real view model against the stub, driven through the node tree. */
@RunWith(RobolectricTestRunner::class)
class ConversationScreenTest {
    private val backend = TestBackend()
    private val api = backend.api
    private val host = ComposeHost()
    private lateinit var model: ConversationViewModel

    @Before fun signIn() = runBlocking { backend.auth.signIn("morgan@acme.test", "password123") }

    @After fun stop() = host.dispose().also { backend.close() }

    /** Opens the screen as the app does: viewModel() finds the conversation's view model through the store owner. */
    @OptIn(InternalComposeApi::class)
    private fun open(ticketId: String) {
        // The factory ignores modelClass and always builds a ConversationViewModel, capturing it
        // in model so tests can read its state.
        val owner = object : yv4, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
                    ConversationViewModel(api, ticketId).also { model = it } as T
            }
        }
        host.setContent(fl1 { c, _ ->
            val composer = c as jm1
            @Suppress("UNCHECKED_CAST")
            composer.runtime.startProvider((lk2.LOCAL.local as ProvidableCompositionLocal<Any?>).provides(owner))
            ConversationComposablesKt.ReplyScreen(pk1 { Unit }, or2.b, null, composer, 0)
            composer.runtime.endProvider()
            Unit
        })
        // Opening waits until Send is drawn and the activity list has loaded, so every test starts
        // from a complete timeline.
        waitFor { "Send" in texts() && model.activity.value.isNotEmpty() }
    }

    /** Runs frames and the main looper until [done] holds on the screen. */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // Each pass runs three frames with the looper drained after each, letting recomposition
        // and posted work settle before the check; after ten seconds it fails and prints the
        // screen.
        while (!run { repeat(3) { host.frame(); shadowOf(Looper.getMainLooper()).idle() }; done() }) {
            check(System.currentTimeMillis() < end) { "timed out on:\n$host" }
            Thread.sleep(5)
        }
    }

    /**
     * Lists a node and then all its descendants depth first, the order texts() and paths follow.
     */
    private fun all(node: ScreenNode = host.root): List<ScreenNode> = listOf(node) + node.children.flatMap { all(it) }
    private fun texts() = all().mapNotNull { it.text }

    /** The nodes from the root down to each node showing [text]. */
    private fun paths(text: String, node: ScreenNode = host.root): List<List<ScreenNode>> =
        (if (node.text == text) listOf(listOf(node)) else emptyList()) +
            node.children.flatMap { child -> paths(text, child).map { listOf(node) + it } }
    /** The nearest node around [text] that [has] holds for. */
    private fun around(text: String, has: (ScreenNode) -> Boolean) =
        paths(text).firstNotNullOfOrNull { it.lastOrNull(has) } ?: error("no \"$text\" in:\n$host")

    /**
     * Waiting on a true condition still runs one pass, so the tap's effect is drawn before the
     * next step.
     */
    private fun tap(text: String) = around(text) { it.onClick != null }.onClick.invoke().also { waitFor { true } }
    /**
     * The cache lives for one test only, since JUnit creates a new instance for every test method.
     */
    private val fields = mutableMapOf<String, ScreenNode>()
    /** Types into the field showing [label] (the placeholder leaves once there is text; the field stays). */
    private fun field(label: String) = fields.getOrPut(label) { around(label) { it.onValueChange != null } }
    private fun type(label: String, value: String) = field(label).onValueChange.invoke(value).also { waitFor { true } }
    /**
     * Builds the day heading text the timeline is expected to show for a date.
     */
    private fun day(date: LocalDate) = date.format(DateTimeFormatter.ofPattern("EEE, MMM d"))

    @Test fun timelineIsGroupedByDay() {
        // These three updates produce activity entries stamped today, after the ticket's seeded
        // history.
        runBlocking {
            api.updateTicket("T-101", UpdateTicketRequest(status = CameraAvailabilityEvent.IN_PROGRESS))
            api.updateTicket("T-101", UpdateTicketRequest(priority = "urgent"))
            api.updateTicket("T-101", UpdateTicketRequest(assigneeId = "u-alex"))
        }
        open("T-101")
        // Day headings depend on the system zone, so the expected ones are computed in that same
        // zone.
        val zone = ZoneId.systemDefault()
        val expected = listOf(
            day(LocalDate.ofInstant(Instant.parse("2026-12-10T09:15:00Z"), zone)),
            "My laptop shows a black screen after the logo.", // the description, from Sam Patel
            "Alex Rivera · Assigned to Morgan Lee",
            "Can you hold the power button for 30 seconds?",
            day(LocalDate.now(zone)),
        )
        val shown = texts()
        // Filtering down to the expected texts checks their relative order without fixing what
        // sits between them.
        assertEquals(expected, shown.filter { it in expected })
        // The author's name is drawn above the description.
        assertTrue(shown.indexOf("Sam Patel") < shown.indexOf(expected[1]))
        val today = shown.indexOf(expected[4])
        for (event in listOf("Status changed to in_progress", "Priority changed to urgent", "Assigned to Alex Rivera")) {
            // Each update appears after today's heading, prefixed by the signed-in user's name.
            assertTrue(event, shown.indexOf("Morgan Lee · $event") > today)
        }
        // The created event gets no timeline row of its own.
        assertFalse(shown.any { it.contains("Ticket created") })

        // Escalations join the timeline as well; other event types stay out.
        val at = model.ticket.value!!.createdAt.plusSeconds(60)
        // Calls buildTimeline directly with a created and an escalated event; only the escalation
        // becomes an activity item.
        val timeline = TimelineBuilder.buildTimeline(model.ticket.value!!, listOf(MobileTicketActivityItem("E-8", "created",
            null, null, at), MobileTicketActivityItem("E-9", "escalated", "Alex Rivera", "Escalated to tier 2", at)))
        // Superclasses are compared because each built item's own class extends one of the listed
        // types.
        assertEquals(listOf(TimelineDateItem::class.java, TimelineTicketItem::class.java, TimelineActivityItem::class.java,
            TimelineMessageItem::class.java), timeline.map { it.javaClass.superclass })
        assertEquals("escalated", ((timeline[2] as TimelineActivityItem).activity as MobileTicketActivityItem).type)
    }

    @Test fun replyAddsANoteThatShows() {
        open("T-101")
        type("Reply to Sam Patel", "Still black after that.")
        tap("Send")
        waitFor { "Still black after that." in texts() }
        // The nearest ancestor of the message whose layout is aj0 bounds the bubble; its subtree
        // is searched for the author and the marker.
        val bubble = around("Still black after that.") { it.layout is aj0 }
        assertTrue(all(bubble).any { it.text == "Morgan Lee" })
        assertFalse(all(bubble).any { it.text == "Internal note" })
        // Sending clears the field and brings the placeholder label back.
        assertEquals("", field("Reply to Sam Patel").value)
        assertTrue("Reply to Sam Patel" in texts())
    }

    @Test fun internalNoteIsMarked() {
        open("T-101")
        tap("Internal note") // the reply bar's switch
        // Switching to internal mode changes the banner and the field's label.
        assertTrue("Internal note — only your team sees this" in texts())
        // The field is looked up under its internal-mode label, because the reply label is gone in
        // this mode.
        type("Internal note", "Probably the display cable.")
        tap("Send")
        waitFor { "Probably the display cable." in texts() }
        val bubble = around("Probably the display cable.") { it.layout is aj0 }
        assertTrue(all(bubble).any { it.role == "icon" && it.text == "Internal note" })
        // The backend stored the last comment as internal.
        assertEquals(true, runBlocking { api.fetchTicket("T-101").ticket.comments.last().isInternal })
    }

    @Test fun sendIsDisabledWhileTheReplyIsEmpty() {
        open("T-101")
        val send = { around("Send") { it.onClick != null } }
        // A reply of only spaces keeps Send disabled, the same as an empty one.
        assertFalse(send().enabled)
        type("Reply to Sam Patel", "   ")
        assertFalse(send().enabled)
        type("Reply to Sam Patel", "On my way")
        assertTrue(send().enabled)
    }
}
