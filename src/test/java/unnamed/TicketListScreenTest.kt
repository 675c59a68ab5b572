/*
 * Composes ComposeUtilsKt.IssueSection with a CameraAvailabilityHandler built by a view-model
 * owner the test provides, signed in against the stub. It checks status chips, page loads per
 * status, swipe actions and opening a ticket. show captures the model the factory builds, so tests
 * can read its filter and ticket state. Taps and swipes call node handlers directly, and waitFor
 * runs frames until the expected screen or state appears. Swipe results are confirmed both on
 * screen and by fetching the ticket from the stub API.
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
import kotlin.reflect.KClass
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

/** The ticket list screen (ComposeUtilsKt.IssueSection) with its real view model against the stub, driven through the node tree. */
@RunWith(RobolectricTestRunner::class)
@OptIn(InternalComposeApi::class)
class TicketListScreenTest {
    private val backend = TestBackend()
    private val host = ComposeHost()
    /**
     * Holds the tickets passed to the screen's open callback, in tap order.
     */
    private val opened = mutableListOf<Ticket>()
    private lateinit var model: CameraAvailabilityHandler

    /**
     * Every test starts signed in, so the list model talks to the stub as that user.
     */
    @Before fun signIn() = runBlocking { backend.auth.signIn("alex@acme.test", "password123") }

    @After fun stop() {
        host.dispose()
        backend.close()
    }

    /** Composes the screen as the activity would: the activity is the view-model owner whose factory builds the list model. */
    @Suppress("UNCHECKED_CAST")
    private fun show(settings: TicketListSettings = TicketListSettings()) {
        val owner = object : StoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
                    CameraAvailabilityHandler(backend.api, backend.auth, settings).also { model = it } as T
            }
        }
        host.setContent(fl1 { c, _ ->
            val composer = c as Composer
            composer.runtime.startProvider((StoreOwners.local.local as ProvidableCompositionLocal<Any?>) provides owner)
            // Records each opened ticket instead of navigating.
            val onOpen = ComposableModifierFn { opened += it as Ticket; Unit }
            ComposeUtilsKt.IssueSection(onOpen, ModifierCompanion.instance, null, null, composer, 0)
            composer.runtime.endProvider()
            Unit
        })
        // The status prompt shows once the screen has composed.
        waitFor { "Choose a status" in screen() }
    }

    private fun screen() = host.toString()

    /** Runs frames and the main looper until [done] holds. */
    private fun waitFor(done: () -> Boolean) = host.waitFor(done)

    private fun tap(text: String) {
        host.root.find(text) { it.onClick != null }!!.onClick.invoke()
    }

    private fun swipe(text: String, right: Boolean) {
        // swipe returns whether the row took the gesture, and false fails the test here.
        assertTrue(host.root.swipeable(text)!!.swipe(right))
    }

    /**
     * The chip row is the node showing Open that has more than one clickable child. Each chip's
     * single child carries its label.
     */
    private fun chips() = host.root.find("Open") { node -> node.children.count { it.onClick != null } > 1 }!!
        .children.map { chip -> chip.children.single().text }

    @Test fun statusChipsFollowTheSettings() {
        show()
        // Default settings show three statuses and a More chip, and On Hold is reached through the
        // More menu.
        assertEquals(listOf("Open", "In Progress", "Resolved", "More"), chips())
        tap("More")
        waitFor { "All statuses" in screen() }
        tap("On Hold")
        waitFor { "All statuses" !in screen() }
        assertEquals(CameraAvailabilityEvent.ON_HOLD, model.filter.value)
    }

    @Test fun allStatusChipsWhenTheSettingsSaySo() {
        show(TicketListSettings(showAll = true))
        assertEquals(listOf("Open", "In Progress", "On Hold", "Snoozed", "Resolved", "Closed"), chips())
    }

    @Test fun aChosenStatusLoadsThatPage() {
        show()
        tap("In Progress")
        waitFor { "VPN disconnects every hour" in screen() }
        assertFalse("Laptop will not boot" in screen())
        tap("Open")
        waitFor { "Laptop will not boot" in screen() && "Printer on 3rd floor jams" in screen() }
        assertFalse("VPN disconnects every hour" in screen())
    }

    @Test fun swipesAssignResolveAndSnooze() {
        show()
        tap("Open")
        waitFor { "Printer on 3rd floor jams" in screen() }
        // A right swipe assigns the ticket to the signed-in user. A left swipe resolves an open
        // ticket and snoozes a resolved one.
        swipe("Printer on 3rd floor jams", right = true)
        waitFor { model.ticketsState.value.first { it.id == "T-103" }.assignee == "Alex Rivera" }
        swipe("Printer on 3rd floor jams", right = false)
        waitFor { "Printer on 3rd floor jams" !in screen() }
        assertTrue("Laptop will not boot" in screen())
        assertEquals(CameraAvailabilityEvent.RESOLVED, runBlocking { backend.api.fetchTicket("T-103").ticket }.status)
        tap("Resolved")
        waitFor { "New starter needs accounts" in screen() }
        swipe("New starter needs accounts", right = false)
        waitFor { "New starter needs accounts" !in screen() }
        val snoozed = runBlocking { backend.api.fetchTicket("T-104").ticket }
        assertEquals(CameraAvailabilityEvent.SNOOZED, snoozed.status)
    }

    @Test fun aRowShowsTheTicketAgeWithItsUnit() {
        // createdAt is set 7200 seconds before now, so the age reads 2h.
        val ticket = runBlocking { backend.api.fetchTicket("T-101").ticket }.copy(createdAt = java.time.Instant.now().minusSeconds(7200))
        // The footer is composed on its own, without the list model, and its callback does
        // nothing.
        host.setContent(fl1 { c, _ -> DetailFooters.plainFooter(ticket, CameraRefresher { Unit }, null, c as Composer, 0, 4); Unit })
        waitFor { "Laptop will not boot" in screen() }
        assertTrue(host.root.has("2h"))
    }

    @Test fun aTapOpensTheTicket() {
        show()
        tap("Open")
        waitFor { "Laptop will not boot" in screen() }
        tap("Laptop will not boot")
        assertEquals(listOf("T-101"), opened.map { it.id })
    }
}
