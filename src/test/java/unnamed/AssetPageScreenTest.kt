/*
 * Shows the asset page and the maintenance overview inside a ComposeHost with a stub store owner,
 * then checks what appears in the node tree and what reaches the backend. The owner's factory
 * hands out a fresh AssetNavigator for that class and, for any other class, the one
 * MaintenanceViewModel built before each test. Changes made on screen therefore show up in
 * records(), which reads straight from the backend. Every step waits on the text dump, because
 * loads and saves finish asynchronously.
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
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The asset page (AssetPage.show) and maintenance with their real view models against the stub, read from the node tree. */
@RunWith(RobolectricTestRunner::class)
@OptIn(InternalComposeApi::class)
class AssetPageScreenTest {
    private val backend = TestBackend()
    private var host = ComposeHost()
    /**
     * Whatever the page asks to open, whether a device or a ticket, is appended here in order.
     */
    private val opened = mutableListOf<Any?>()
    private lateinit var maintenance: MaintenanceViewModel

    @Before fun models() { maintenance = MaintenanceViewModel(backend.api, backend.auth) }

    private fun signIn() = runBlocking { backend.auth.signIn("alex@acme.test", "password123") }

    @After fun stop() { host.dispose(); backend.close() }

    @Suppress("UNCHECKED_CAST")
    private fun show(content: (Composer) -> Unit) {
        val owner = object : StoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                // Any class other than AssetNavigator gets the shared maintenance model, cast
                // unchecked to the requested type.
                override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
                    (if (modelClass == AssetNavigator::class) AssetNavigator(backend.api) else maintenance) as T
            }
        }
        host.setContent(fl1 { c, _ ->
            val composer = c as Composer
            // The owner is provided around the whole content, so the view models requested inside
            // it resolve through this owner.
            composer.runtime.startProvider((StoreOwners.local.local as ProvidableCompositionLocal<Any?>) provides owner)
            content(composer)
            composer.runtime.endProvider()
            Unit
        })
    }

    private fun showAsset(id: String) = show { AssetPage.show(id, pk1 { Unit }, rk1 { opened += it; Unit }, rk1 { opened += it; Unit }, it) }

    private fun screen() = host.toString()
    private fun waitFor(done: () -> Boolean) = host.waitFor(done)

    private fun tap(text: String) = host.root.find(text) { it.onClick != null && it.enabled }!!.onClick.invoke()

    private fun type(label: String, text: String) {
        (host.root.find(label) { it.role == "field" } ?: error("no field $label on:\n${screen()}")).onValueChange.invoke(text)
        // A typed value counts as applied only once the dump shows it after "= ", which is how the
        // host prints field values.
        waitFor { "= $text" in screen() }
    }

    private fun page(id: String, name: String) {
        signIn(); showAsset(id)
        // The page is ready once the asset name is shown and no loading placeholder remains.
        waitFor { name in screen() && "Loading…" !in screen() }
    }

    @Test fun theAssetPageShowsTheAssetAndOpensItsDevice() {
        page("a-1", "Dell Latitude 7440")
        for (text in listOf("In Use", "Sam Patel", "HQ – 3rd floor", "Online now", "CPU 24%", "Memory 61%", "Disk 48%", "Intel i7",
                "Active until Feb 1, 2028", "$1,450.00", "$980.00", "Battery health check"))
            assertTrue(text, host.root.has(text))
        tap("ACME-LT-01")
        // Tapping the hostname opens the linked device, and tapping a ticket title opens that
        // ticket's detail.
        assertEquals(listOf("d-1"), opened.map { (it as RmmDevice).id })
        tap("Laptop will not boot")
        assertEquals("T-101", (opened.last() as DetailData).id)
        assertTrue(host.root.has("Filled.Laptop"))
        // A new host is needed to show a second asset, and the icon follows the asset's kind,
        // changing from laptop to printer.
        host.dispose().also { host = ComposeHost() }
        showAsset("a-3"); waitFor { "HP LaserJet M507" in screen() && "Loading…" !in screen() }
        assertTrue(host.root.has("Filled.Print") && !host.root.has("Filled.Laptop"))
    }

    @Test fun theOverviewListsTheWorkAndRetriesAFailedLoad() {
        show { MaintenanceOverview.show(it) }
        // Before sign-in the load fails with the no-company message, and pressing Retry after
        // signing in loads both pending items.
        waitFor { "Your account is not connected to a company." in screen() }
        signIn()
        tap("Retry")
        waitFor { "Replace fuser kit · 2026-12-20" in screen() && "Battery health check · 2027-01-10" in screen() }
        assertTrue(host.root.has("Pending") && host.root.has("2 work items"))
        assertFalse("Your account is not connected to a company." in screen())
    }

    private fun records() = runBlocking { backend.api.listMaintenanceRecords("acme") }

    @Test fun aPendingItemPickedOnTheOverviewIsCompletedAndMovesToDone() {
        signIn(); show { MaintenanceOverview.show(it) }
        waitFor { "Replace fuser kit · 2026-12-20" in screen() }
        openForm("Replace fuser kit · 2026-12-20", "Save")
        // Taking the text after the quoted Done header limits the check to the done section. The
        // single match below shows the item also left the pending list.
        tap("Save"); waitFor { "Step 3 of 3" !in screen() && "Replace fuser kit" in screen().substringAfter("\"Done\"") }
        assertEquals(1, Regex("Replace fuser kit").findAll(screen()).count())
        assertEquals("completed", records().items.first { it.id == "MW-1" }.status)
    }

    /** Opens the form from [action] and walks its three steps ([plan] on the second): the step button reads "Continue" until the last, then [last]. */
    private fun openForm(action: String, last: String, plan: () -> Unit = {}) {
        tap(action); waitFor { "Step 1 of 3" in screen() }
        // The final button must not exist before step 3.
        assertFalse(host.root.has(last))
        tap("Continue"); waitFor { "Step 2 of 3" in screen() }
        plan()
        tap("Continue"); waitFor { "Step 3 of 3" in screen() && host.root.has(last) }
    }

    @Test fun recordingWorkThroughTheFormRefusesABadCostThenShowsInTheHistory() {
        page("a-2", "MacBook Pro 14")
        tap("Record completed work"); waitFor { "Add details" in screen() }
        openForm("Add details", "Save")
        type("What was done?", "Swap battery")
        type("Cost (optional)", "ten")
        // A non-numeric cost blocks the save with a message. A decimal then saves, and the
        // record's detail is the signed-in user's name.
        tap("Save"); waitFor { "Enter a valid cost." in screen() }
        type("Cost (optional)", "42.5")
        tap("Save"); waitFor { "Step 3 of 3" !in screen() && "Swap battery" in screen() }
        val record = records().records.first { it.description == "Swap battery" }
        assertEquals(listOf("record", "a-2", "Alex Rivera"), listOf(record.kind, record.assetId, record.detail))
        assertEquals(42.5, record.amount!!, 0.0)
    }

    @Test fun schedulingThroughTheFormSendsASchedule() {
        page("a-2", "MacBook Pro 14")
        // The date field shows today's date in the US short form, so that text is what opens the
        // picker.
        val today = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy", java.util.Locale.US))
        openForm("Schedule service", "Schedule") {
            tap(today); waitFor { host.root.has("OK") }
            // Cancel discards the typed date, and an impossible day disables OK. A valid date
            // closes the picker and shows in its formatted form.
            type("Date", "2027-02-01"); tap("Cancel"); waitFor { !host.root.has("OK") }
            tap(today); waitFor { host.root.has("OK") }
            type("Date", "2027-02-30"); assertFalse(host.root.find("OK") { it.onClick != null }!!.enabled)
            type("Date", "2027-03-01"); tap("OK"); waitFor { !host.root.has("OK") && "Mar 1, 2027" in screen() }
        }
        type("What needs to be done?", "Replace keyboard")
        tap("Schedule"); waitFor { "Step 3 of 3" !in screen() && "Replace keyboard" in screen() }
        val item = records().items.first { it.description == "Replace keyboard" }
        assertEquals(listOf("a-2", "scheduled", "2027-03-01"), listOf(item.assetId, item.status, item.scheduledDate))
    }

    @Test fun completingScheduledWorkFromTheQuickSheetAndTheFullForm() {
        page("a-1", "Dell Latitude 7440")
        tap("Record completed work"); waitFor { "Routine service" in screen() }
        // Picking the quick option records the work at once, with today's date and the preventive
        // form, and skips the full form.
        tap("Routine service"); waitFor { "What did you finish?" !in screen() && "${java.time.LocalDate.now()} · completed" in screen() }
        assertEquals("PREVENTIVE", records().records.first { it.description == "Routine service" }.form?.name)
        // The full form on a scheduled item completes that item and adds a complete record for the
        // asset.
        openForm("Battery health check", "Save")
        tap("Save"); waitFor { "Step 3 of 3" !in screen() && "2027-01-10 · completed" in screen() }
        val done = records().records.first { it.kind == "complete" }
        assertEquals(listOf("a-1", "Alex Rivera"), listOf(done.assetId, done.detail))
        assertEquals("completed", records().items.first { it.id == "MW-2" }.status)
    }
}
