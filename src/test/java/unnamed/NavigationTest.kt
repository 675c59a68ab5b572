/*
 * Starts MainActivity signed in against the TestBackend and drives it through the host tree, the
 * bottom bar and the back button. Each step waits for asynchronously loaded text before it asserts
 * or taps. tap can be limited to a role, because the same label appears both as a home tile and as
 * a bottom-bar tab.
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.LocalTime

/** The signed-in app from MainActivity: the bottom bar, back, home and where its items lead. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    private val backend = TestBackend()
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var main: ActivityController<MainActivity>

    @Before fun start() {
        val objects = AppObjects(context, backend.config)
        // The sign-in goes through a first AppObjects whose client is then closed. The activity
        // gets a second instance, so it must find the signed-in session without signing in itself.
        runBlocking { objects.auth.signIn("alex@acme.test", "password123") }
        objects.http.close()
        AppObjects.current = AppObjects(context, backend.config)
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /**
     * Takes the activity through its lifecycle before closing the installed client and then the
     * backend.
     */
    @After fun stop() { main.pause().stop().destroy(); AppObjects.current!!.http.close(); backend.close() }

    private fun screen() = main.get().host.toString()
    private fun waitFor(done: () -> Boolean) = main.get().host.waitFor(done)
    private fun tap(text: String, role: String? = null) =
        main.get().host.root.find(text) { it.onClick != null && it.enabled && (role == null || it.role == role) }!!.onClick.invoke()
    private fun back() = main.get().onBackPressed()
    /**
     * Collects each tab's value depth-first, in screen order.
     */
    private fun ScreenNode.tabs(): List<Any?> = if (role == "tab") listOf(value) else children.flatMap { it.tabs() }

    @Test fun homeShowsGreetingUserCardEntriesAndTickets() {
        val hour = LocalTime.now().hour
        val greeting = if (hour in 5..11) "Good morning" else if (hour in 12..16) "Good afternoon" else "Good evening"
        waitFor { "Laptop will not boot" in screen() }
        assertTrue(main.get().host.root.has("$greeting, Alex Rivera"))
        for (text in listOf("Alex Rivera", "Tickets", "Inventory", "Scan", "Printer on 3rd floor jams")) assertTrue(text, text in screen())
        // Home lists some open tickets but not this one.
        assertFalse("New starter needs accounts" in screen())
        tap("Laptop will not boot")
        waitFor { "PROPERTIES" in screen() }
        // The priority changes through the api while the detail is open, so the new label can only
        // show if the page loads the ticket again.
        runBlocking { AppObjects.current!!.api.updateTicket("T-101", UpdateTicketRequest(priority = "urgent")) }
        back()
        waitFor { "Laptop will not boot" in screen() }
        tap("Laptop will not boot")
        waitFor { "Critical" in screen() } // loaded again on entering
        back()
        waitFor { "Laptop will not boot" in screen() }
        tap("Alex Rivera")
        waitFor { "alex@acme.test" in screen() && "Sign out" in screen() }
        back()
        waitFor { "Sign out" !in screen() }
        // The role restricts the tap to the home tile, not the bottom-bar tab with the same label.
        tap("Inventory", "tile")
        waitFor { "ACME-LT-01" in screen() }
    }

    @Test fun aTicketOpensItsOwnConversationWhoseBackReturnsToTheTicket() {
        waitFor { "Laptop will not boot" in screen() }
        tap("Laptop will not boot")
        waitFor { "Conversation" in screen() }
        tap("Conversation")
        waitFor { "Can you hold the power button for 30 seconds?" in screen() }
        // The conversation's own Back control returns to the ticket, which it must do before the
        // system back returns home.
        tap("Back")
        waitFor { "PROPERTIES" in screen() }
        back()
        waitFor { "Printer on 3rd floor jams" in screen() }
        tap("Printer on 3rd floor jams")
        waitFor { "Conversation" in screen() }
        tap("Conversation")
        waitFor { "Printer on 3rd floor jams" in screen() && "Reply to" in screen() }
    }

    @Test fun bottomBarSwitchesDestinationsAndBackReturns() {
        waitFor { "Laptop will not boot" in screen() }
        tap("Tickets", "tab")
        waitFor { "Choose a status" in screen() }
        tap("Inventory", "tab")
        waitFor { "ACME-LT-01" in screen() }
        // Only the third of the four tabs, Inventory, is selected.
        assertEquals(listOf(false, false, true, false), main.get().host.root.tabs())
        back()
        waitFor { "Choose a status" in screen() }
        back()
        waitFor { "Laptop will not boot" in screen() }
        back()
        // Back pressed on home, the first destination, finishes the activity.
        assertTrue(main.get().isFinishing)
    }

    @Test fun anInventoryItemOpensItsAssetPageAndTheDevicePage() {
        waitFor { "Laptop will not boot" in screen() }
        tap("Inventory", "tab")
        waitFor { "ACME-LT-01" in screen() }
        tap("ACME-LT-01")
        waitFor { "Overview" in screen() && "Dell Latitude 7440" in screen() }
        assertTrue(main.get().host.root.has("ACME-0001"))
        back()
        waitFor { "Overview" !in screen() }
        // A device row opens the device page, not the asset page.
        tap("build-01")
        waitFor { "Reboot" in screen() && "10.0.5.4" in screen() }
    }
}
