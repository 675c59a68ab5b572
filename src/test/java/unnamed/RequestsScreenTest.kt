/*
 * Composes the equipment-requests screen against an in-process TestBackend and drives it like a
 * user: sign in, tap nodes found by their text, type into fields, and wait until the printed
 * screen changes. show signs a user in first, then composes the screen under an owner whose
 * factory builds AssetRequestViewModel from the same backend, so the screen and the checks read
 * the same data. Outcomes are checked both on screen and by listing the requests straight from
 * backend.api. The host is disposed and the backend closed after every test.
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The equipment requests screen (RequestComposables.RequestsScreen) with its real view model against the stub. */
@RunWith(RobolectricTestRunner::class)
@OptIn(InternalComposeApi::class)
class RequestsScreenTest {
    private val backend = TestBackend()
    /**
     * A var because one test disposes this host and composes again in a fresh one for a second
     * user.
     */
    private var host = ComposeHost()

    @After fun stop() = host.dispose().also { backend.close() }

    /** Signs [email] in and composes the screen with the activity as the view-model owner. */
    @Suppress("UNCHECKED_CAST")
    private fun show(email: String, ready: String = "MacBook Pro 14") {
        // Signing in before composing means the view model's first load already runs as this user.
        runBlocking { backend.auth.signIn(email, "password123") }
        val owner = object : yv4, HasDefaultViewModelProviderFactory {
            // Each show gets a new store, so a second show in the same test gets a new view model
            // instead of the previous user's.
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                // Whatever class is asked for, an AssetRequestViewModel comes back; the cast to T
                // is unchecked.
                override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
                    AssetRequestViewModel(backend.api, backend.auth) as T
            }
        }
        host.setContent(fl1 { c, _ ->
            val composer = c as jm1
            // Provides owner through the composition local held by lk2.LOCAL to everything
            // composed until endProvider below. The start and end calls must stay paired around
            // the screen call.
            composer.runtime.startProvider((lk2.LOCAL.local as ProvidableCompositionLocal<Any?>) provides owner)
            RequestComposables.RequestsScreen(or2.b, null, composer, 0)
            composer.runtime.endProvider()
            Unit
        })
        // Returns only once the ready text shows, so each test starts from a loaded list.
        waitFor { ready in screen() }
    }

    private fun screen() = host.toString()
    private fun waitFor(done: () -> Boolean) = host.waitFor(done)

    /**
     * The message given to checkNotNull is the whole printed screen, so a missing label fails with
     * what was actually shown.
     */
    private fun tap(text: String) = checkNotNull(host.root.find(text) { it.onClick != null }) { screen() }.onClick.invoke()
    private fun type(label: String, value: String) = host.root.find(label) { it.onValueChange != null }!!.onValueChange.invoke(value)
    /**
     * Null when no status node shows the text; otherwise the node's value, which the list test
     * compares with colour strings.
     */
    private fun pill(text: String) = host.root.find(text) { it.role == "status" }?.value
    /**
     * Reads the status from the backend rather than from the screen, so a test can tell that a
     * change was saved and not just drawn.
     */
    private fun status(id: String) = runBlocking { backend.api.listRequests("acme") }.requests.first { it.id == id }.status

    @Test fun aReviewerSeesWhoAskedAndApproves() {
        show("alex@acme.test")
        assertTrue("ACME-0002 · Requested by Sam Patel" in screen() && "Pending" in screen())
        tap("ACME-0002 · Requested by Sam Patel")
        waitFor { "Request details" in screen() && "Decline" in screen() }
        tap("Approve")
        // The details card closing marks the approval as finished before the stored status is
        // checked.
        waitFor { "Request details" !in screen() }
        assertEquals(MaintenanceStatus.APPROVED, status("R-1"))
        assertTrue("Approved" in screen())
    }

    @Test fun anEmployeeRequestsEquipment() {
        show("sam@acme.test")
        assertFalse("Requested by Sam Patel" in screen())
        tap("Request equipment")
        waitFor { "Search equipment" in screen() }
        // A query that matches nothing must show the empty-list message.
        type("Search equipment", "nothing like it")
        waitFor { "No equipment available" in screen() }
        // The tag is typed in lower case and must still match, so the search ignores case.
        type("Search equipment", "acme-0002")
        waitFor { "No equipment available" !in screen() }
        tap("Request")
        waitFor { "Send request" in screen() }
        type("Note", "For the new designer")
        tap("Send request")
        // The card closing and the note showing in the list together mark the request as sent.
        waitFor { "Send request" !in screen() && "For the new designer" in screen() }
        val mine = runBlocking { backend.api.listRequests("acme") }.requests.single { it.requestNotes == "For the new designer" }
        assertEquals(MaintenanceStatus.PENDING, mine.status)
        tap("Request equipment"); waitFor { "Search equipment" in screen() }
        // Both conditions are needed: the tray must appear and the earlier search's laptop row
        // must be gone, so the list shows only the new query's results.
        type("Search equipment", "paper tray"); waitFor { "HP 550-sheet paper tray" in screen() && "ACME-0002 · Laptop" !in screen() }
        tap("Request"); waitFor { "Send request" in screen() }
        tap("Send request"); waitFor { "Send request" !in screen() && "ACME-0004" in screen() }
        // Both requests reached the backend, one per asset.
        assertEquals(setOf("a-2", "a-4"), runBlocking { backend.api.listRequests("acme") }.requests.map { it.asset.id }.toSet())
    }

    @Test fun theRequesterAcceptsAnApprovedCheckoutWithTheirName() {
        // The reviewer approves the request before the requester's screen is composed, so the card
        // opens straight at the acceptance step.
        runBlocking { backend.auth.signIn("alex@acme.test", "password123"); backend.api.approveRequest("R-1") }
        show("sam@acme.test")
        tap("ACME-0002")
        waitFor { "Your checkout is approved and waiting for acceptance." in screen() }
        // The requester is not offered Approve.
        assertNull(host.root.find("Approve") { it.onClick != null })
        // A name made of one space counts as empty, so Accept shows the validation message and the
        // next tap needs a real name.
        type("Your name", " ")
        tap("Accept")
        waitFor { "Enter your name to accept." in screen() }
        type("Your name", "Sam Patel")
        tap("Accept")
        waitFor { "Request details" !in screen() && "Accepted" in screen() }
        val accepted = runBlocking { backend.api.listRequests("acme") }.requests.first { it.id == "R-1" }
        assertEquals("Sam Patel", accepted.acceptanceName)
        // After acceptance, no request is left pending.
        assertNull(runBlocking { backend.api.listRequests("acme") }.requests.firstOrNull { it.status == MaintenanceStatus.PENDING })
    }

    @Test fun anAdminApprovesThenAcceptsHisOwnRequestAndEachActionClosesTheCard() {
        // The same user signs in and requests an asset, so one account is both reviewer and
        // requester.
        runBlocking { backend.auth.signIn("alex@acme.test", "password123"); backend.api.requestAsset("acme", "a-2", null) }
        show("alex@acme.test")
        tap("ACME-0002 · Requested by Alex Rivera")
        waitFor { "Approve" in screen() }
        tap("Approve")
        waitFor { "Request details" !in screen() }
        // Opening the card again after approval shows the acceptance prompt to that same user.
        tap("ACME-0002 · Requested by Alex Rivera")
        waitFor { "Your checkout is approved and waiting for acceptance." in screen() }
        tap("Accept")
        waitFor { "Request details" !in screen() && "Accepted" in screen() }
    }

    @Test fun theListShowsEachRequestWithAColouredPillOrNoActivity() {
        runBlocking {
            // A second request for the same asset by the same requester is added after the first
            // was approved. The list then holds one approved and one pending row with the same
            // label.
            backend.auth.signIn("alex@acme.test", "password123"); backend.api.approveRequest("R-1")
            backend.auth.signIn("sam@acme.test", "password123"); backend.api.requestAsset("acme", "a-2", "Second one")
        }
        show("alex@acme.test", "Pending")
        assertEquals(2, Regex("ACME-0002 · Requested by Sam Patel").findAll(screen()).count())
        // Each status pill carries its colour as a hex string in its value.
        assertEquals("#9A3412", pill("Pending"))
        assertEquals("#166534", pill("Approved"))
        // Disposing and replacing the host lets a user from another tenant compose the screen from
        // scratch.
        host.dispose().also { host = ComposeHost() }
        show("casey@beta.test", "No request activity")
        // The refresh control turning enabled is taken as the sign that loading finished.
        val loaded = { host.root.find("Equipment requests") { it.role == "refresh" }!!.enabled }
        waitFor(loaded)
        // This user sees none of the first tenant's assets.
        assertFalse("MacBook Pro 14" in screen())
        tap("Request equipment"); waitFor { "Search equipment" in screen() && loaded() }
        // The equipment picker is empty for this tenant too.
        assertTrue("No equipment available" in screen())
    }

    @Test fun aReviewerDeclinesWithTheButtonsDisabledWhileItRuns() {
        show("alex@acme.test")
        tap("ACME-0002 · Requested by Sam Patel")
        waitFor { "Decline" in screen() }
        // Holding the lock keeps the Decline call in flight, so the test can see both action
        // buttons disabled instead of racing the reply.
        synchronized(backend.server) { // the stub answers once this block ends
            tap("Decline")
            waitFor { host.root.find("Approve") { it.onClick != null }?.enabled == false }
            assertFalse(host.root.find("Decline") { it.onClick != null }!!.enabled)
        }
        // Once the lock is released, the card closes and the list shows the new status.
        waitFor { "Request details" !in screen() && "Declined" in screen() }
        assertEquals(MaintenanceStatus.DECLINED, status("R-1"))
    }

    @Test fun aFailedActionShowsTheBannerAndRetryReloads() {
        show("alex@acme.test")
        tap("ACME-0002 · Requested by Sam Patel")
        waitFor { "Approve" in screen() }
        // Another user declines the request behind the open card, so the test expects the Approve
        // tap to fail.
        runBlocking { backend.auth.signIn("jordan@acme.test", "password123"); backend.api.declineRequest("R-1") }
        tap("Approve")
        waitFor { host.root.find("Retry") { it.onClick != null } != null }
        // The failed action must not show the request as approved.
        assertFalse("Approved" in screen())
        tap("Retry")
        // Retry reloads the list: the banner goes away and the status that the other user set
        // shows.
        waitFor { host.root.find("Retry") { it.onClick != null } == null && "Declined" in screen() }
    }
}
