/*
 * Runs the asset workspace composable with its real view models against the stub backend and
 * checks the text rendering of the node tree. Before each test runs, the first account signs in.
 * show() then builds a store owner whose factory creates the screen's view models from the shared
 * backend. It provides that owner around the AssetScreen call and waits for the overview summary
 * to appear. tap and type find nodes under host.root and invoke their handlers. After each action
 * the tests poll the rendering with waitFor rather than assert at once. What the UI saved is read
 * back straight from backend.api.
 */
package unnamed

import android.os.Looper
import backend.StubServer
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

/** The asset workspace (AssetScreenKt.AssetScreen) with its real view model against the stub, read from the node tree. */
@RunWith(RobolectricTestRunner::class)
@OptIn(InternalComposeApi::class)
class AssetWorkspaceScreenTest {
    private val backend = TestBackend()
    private val host = ComposeHost()
    /**
     * Collects every device handed to the screen's open callback, in order, so a test can check
     * which device a tap opened.
     */
    private val opened = mutableListOf<RmmDevice>()
    /**
     * Set only by the test that restarts the stub on the old port; stop() stops it after closing
     * the backend when it is non-null.
     */
    private var restarted: StubServer? = null

    /**
     * A test that needs another company signs in again before calling show, and the later sign-in
     * is the one the view models see.
     */
    @Before fun signIn() = signIn("alex@acme.test")
    private fun signIn(email: String) = runBlocking { backend.auth.signIn(email, "password123") }

    /**
     * The composition is disposed before the backend is closed, so the screen no longer runs while
     * the stub shuts down.
     */
    @After fun stop() { host.dispose(); backend.close(); restarted?.stop() }

    /**
     * The default devices argument is fetched only when the caller omits it. A test that stops the
     * server first therefore fetches the list itself and passes it in. ready is the summary text
     * that marks the overview as loaded.
     */
    @Suppress("UNCHECKED_CAST")
    private fun show(ready: String = "1 groups · 1 managed assets", devices: List<RmmDevice> = runBlocking { backend.api.listDevices() }) {
        // A fresh ViewModelStore per call means each show() gets new view models rather than ones
        // left over from an earlier composition.
        val owner = object : StoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                // Only lq is matched by class; every other requested class gets an
                // AssetRequestViewModel. Both are built on the same api and auth, so they act for
                // whoever signed in last.
                override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
                    (if (modelClass == lq::class) lq(backend.api, backend.auth) else AssetRequestViewModel(backend.api, backend.auth)) as T
            }
        }
        // The second argument, the changed flags, is ignored; the body always composes the screen.
        host.setContent(fl1 { c, _ ->
            val composer = c as Composer
            // The cast lets provides accept the owner as Any. The matching endProvider below must
            // follow the screen call, so the owner is provided only around AssetScreen.
            composer.runtime.startProvider((StoreOwners.local.local as ProvidableCompositionLocal<Any?>) provides owner)
            // The open callback casts its argument to RmmDevice and appends it to opened, then
            // returns Unit as the function type needs.
            AssetScreenKt.AssetScreen(devices, rk1 { opened += it as RmmDevice; Unit }, ModifierCompanion.instance, null, composer, 0)
            composer.runtime.endProvider()
            Unit
        })
        // Both texts must be present, e.g. "Asset groups" and the default "1 groups · 1 managed
        // assets", before a test may tap anything.
        waitFor { "Asset groups" in screen() && ready in screen() }
    }

    /**
     * The whole tree as text, with one line per node, so containment checks look at everything on
     * screen at once.
     */
    private fun screen() = host.toString()
    private fun waitFor(done: () -> Boolean) = host.waitFor(done)

    /**
     * Takes the first node with that text that has a click handler; the !! makes a missing button
     * fail the test with a NullPointerException.
     */
    private fun button(text: String) = host.root.find(text) { it.onClick != null }!!
    /**
     * A disabled button fails the assertion with its own text as the message, rather than being
     * clicked silently.
     */
    private fun tap(text: String) = button(text).also { assertTrue(text, it.enabled) }.onClick.invoke()

    private fun type(placeholder: String, text: String) {
        // Walks the tree depth-first, collecting every node whose role is "field".
        fun fields(n: ScreenNode): List<ScreenNode> = listOf(n).filter { it.role == "field" } + n.children.flatMap(::fields)
        (host.root.find(placeholder) { it.role == "field" } ?: fields(host.root).single()).onValueChange.invoke(text)
        // A field's current value is rendered as "= value", so this waits until the typed text has
        // gone through state and back to the screen.
        waitFor { "= $text" in screen() }
    }

    /**
     * Reads the saved groups directly from the backend for the signed-in company, so tests check
     * what was stored rather than what is shown.
     */
    private fun groups() = runBlocking { backend.api.getPlanning("acme") }.groups

    /**
     * Each overview tile opens the workspace on the tab showing the paired text. Back must then
     * return to the overview, recognised by the "4 assets" count.
     */
    @Test fun overviewTilesOpenTabsAndBackReturns() {
        show()
        assertTrue("4 assets" in screen() && "2 devices" in screen())
        for ((tile, tab) in listOf("Asset groups" to "Sales laptops", "Requests" to "Request equipment", "Managed devices" to "build-01", "Reports" to "Tracked")) {
            tap(tile); waitFor { "Asset workspace" in screen() && tab in screen() }
            tap("Back"); waitFor { "Asset workspace" !in screen() && "4 assets" in screen() }
        }
    }

    @Test fun groupsListRefreshCardAndSheet() {
        show()
        tap("Asset groups"); waitFor { "Sales laptops" in screen() }
        assertTrue("2 assets" in screen() && "Manager: Jordan Kim" in screen() && "Sam Patel" in screen())
        // The group is written behind the screen's back, so it appears only after the group list's
        // refresh node is pressed.
        runBlocking { backend.api.savePlan("acme", null, "Desk phones", "", "", listOf("a-3")) }
        host.root.find("Sales laptops") { it.role == "refresh" }!!.onClick.invoke()
        waitFor { "Desk phones" in screen() }
        tap("Sales laptops"); waitFor { "Edit group" in screen() && "MacBook Pro 14" in screen() }
        // The sheet's asset search narrows the list: "dell" keeps the Dell model and hides the
        // MacBook.
        type("Search assets", "dell"); waitFor { "MacBook Pro 14" !in screen() && "Dell Latitude 7440" in screen() }
    }

    @Test fun anEmptyCompanyOffersToCreateAGroup() {
        // This account's company has no groups, no assets and no devices, so the ready text is
        // just "0 groups".
        signIn("riley@north.test")
        show("0 groups")
        assertTrue("0 assets" in screen() && "0 devices" in screen())
        tap("Asset groups"); waitFor { "No asset groups yet." in screen() }
        tap("Create group"); waitFor { "New asset group" in screen() }
    }

    @Test fun aFailedLoadShowsRetry() {
        // Devices are fetched while the server is still up. Only the screen's own group load then
        // fails.
        val devices = runBlocking { backend.api.listDevices() }
        backend.server.stop()
        show("0 groups", devices)
        tap("Asset groups"); waitFor { "Retry" in screen() }
        // A new stub on the same port lets the existing api reach it again. The sign-in that
        // follows gives the view models a valid session before Retry.
        restarted = StubServer(backend.server.port).apply { start() }
        signIn("alex@acme.test")
        tap("Retry"); waitFor { "Sales laptops" in screen() }
    }

    @Test fun theEditorCreatesAGroupOnlyWithAName() {
        show()
        tap("Asset groups"); waitFor { "New group" in screen() }
        tap("New group"); waitFor { "New asset group" in screen() && "Step 1 of 3" in screen() }
        // Next stays disabled until a group name is entered.
        assertFalse(button("Next").enabled)
        type("Group name", "Printers")
        tap("Next"); waitFor { "Step 2 of 3" in screen() }
        tap("HP LaserJet M507"); waitFor { "1 selected" in screen() }
        tap("Next"); waitFor { "Step 3 of 3" in screen() && "Printers" in screen() }
        tap("Create group"); waitFor { "New asset group" !in screen() && "Printers" in screen() }
        // The single asset picked in step two is what the backend stores for the new group.
        assertTrue(groups().any { it.name == "Printers" && it.assetIds == listOf("a-3") })
    }

    @Test fun editingAGroupSavesIt() {
        show()
        tap("Asset groups"); waitFor { "Sales laptops" in screen() }
        tap("Sales laptops"); waitFor { "Edit group" in screen() }
        tap("Edit group"); waitFor { "Edit asset group" in screen() && "Edit group" !in screen() }
        type("Group name", "Sales fleet")
        tap("Next"); waitFor { "Step 2 of 3" in screen() }
        tap("Next"); waitFor { "Step 3 of 3" in screen() }
        tap("Save group"); waitFor { "Edit asset group" !in screen() && "Sales fleet" in screen() }
        assertEquals(listOf("Sales fleet"), groups().map { it.name })
        // Renaming through the editor keeps the group's assets and category unchanged, and it
        // still leaves only one group.
        assertEquals(listOf("a-1", "a-2"), groups()[0].assetIds)
        assertEquals("laptop", groups()[0].category)
    }

    @Test fun managedDevicesFilterByNameUserAndOsAndOpen() {
        show()
        tap("Managed devices"); waitFor { "ACME-LT-01" in screen() && "build-01" in screen() }
        // The queries cover a device name, the OS ("linux") and a user name typed in another case
        // ("SAM"). Each must show one device and hide the other.
        for ((query, shown, hidden) in listOf(Triple("build", "build-01", "ACME-LT-01"), Triple("linux", "build-01", "ACME-LT-01"), Triple("SAM", "ACME-LT-01", "build-01"))) {
            type("Search devices", query)
            waitFor { shown in screen() && hidden !in screen() }
        }
        tap("ACME-LT-01")
        // Tapping a device row only reports it through the callback; opened records exactly the
        // device with id d-1.
        assertEquals(listOf("d-1"), opened.map { it.id })
    }

    @Test fun reportsShowCountsAndBreakdowns() {
        show()
        tap("Reports"); waitFor { "Tracked" in screen() }
        // The expected money strings are formatted with the JVM's default locale, the same one the
        // report screen uses, so the check holds in any locale.
        val money = java.text.NumberFormat.getCurrencyInstance()
        for (text in listOf("2 available", "Assigned", "3 unassigned", "Book value", money.format(980.0), money.format(3650.0) + " purchased", "Warranty",
                "Status", "Under Repair", "Category", "Printer", "Location", "HQ – 3rd floor", "1 / 2", "14% average", "45% average", "64% average")) assertTrue(text, text in screen())
        assertFalse("No inventory data." in screen())
    }
}
