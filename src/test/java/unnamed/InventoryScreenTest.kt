/*
 * Signs a given account in, then renders the main screen, or the composables a test passes in,
 * inside a provider that makes a test store owner the value of StoreOwners.local. The owner's
 * factory builds each requested view model over the same TestBackend api and auth. The screen
 * loads its data asynchronously, so tests poll with host.waitFor before they assert on the printed
 * tree. opened records what the screen's callbacks pass out: opened items, plus the markers
 * "profile" and "card".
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The signed-in main screen (ScreenComposablesKt.showMainScreen) and its cards against the stub, read from the node tree. */
@RunWith(RobolectricTestRunner::class)
@OptIn(InternalComposeApi::class)
class InventoryScreenTest {
    private val backend = TestBackend()
    private val host = ComposeHost()
    private val opened = mutableListOf<Any>()

    @After fun stop() { host.dispose(); backend.close() }
    @Suppress("UNCHECKED_CAST")
    private fun show(email: String, content: (Composer) -> Unit = { composer ->
        ScreenComposablesKt.showMainScreen(ComposableModifierFn { opened += it; Unit }, ComposableModifierFn { Unit },
            CameraRefresher { opened += "profile"; Unit }, ModifierCompanion.instance, null, composer, 0)
    }) {
        // The sign-in must complete before setContent, because the factory hands backend.auth to
        // each view model it creates.
        runBlocking { backend.auth.signIn(email, "password123") }
        val owner = object : StoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                // The requested class is matched against the listed view models, and any class not
                // listed gets an AssetRequestViewModel.
                override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = when (modelClass) {
                    InventoryViewModel::class -> InventoryViewModel(backend.api, backend.auth)
                    lq::class -> lq(backend.api, backend.auth)
                    MaintenanceViewModel::class -> MaintenanceViewModel(backend.api, backend.auth)
                    else -> AssetRequestViewModel(backend.api, backend.auth)
                } as T
            }
        }
        host.setContent(fl1 { c, _ ->
            val composer = c as Composer
            // startProvider is paired with the endProvider call after the content, so the owner is
            // provided for exactly the content in between.
            composer.runtime.startProvider((StoreOwners.local.local as ProvidableCompositionLocal<Any?>) provides owner)
            content(composer)
            composer.runtime.endProvider()
            Unit
        })
    }

    private fun screen() = host.toString()
    private fun waitFor(done: () -> Boolean) = host.waitFor(done)

    /**
     * Only enabled nodes match, so a disabled node with the same text is passed over.
     */
    private fun tap(text: String) = host.root.find(text) { it.onClick != null && it.enabled }!!.onClick.invoke()

    @Test fun inventoryListsDevicesFiltersRefreshesAndOpensOne() {
        show("alex@acme.test")
        waitFor { "ACME-LT-01" in screen() && "build-01" in screen() }
        for (text in listOf("Inventory", "Maintenance", "Workspace", "AR", "Windows 11 23H2", "CPU 24%", "Disk 81%")) assertTrue(text, text in screen())
        // This account's tabs never include Requests, in contrast with the employee account below.
        assertFalse("Requests" in screen())
        // The pattern accepts any count in minutes, hours or days, so the check holds whatever the
        // current time is.
        assertTrue(Regex("Last seen \\d+[mhd] ago").containsMatchIn(screen()))
        // The filter text "10.0.5" must keep build-01 and drop the other device, and the wait
        // below allows the filter to apply asynchronously.
        host.root.find("Search devices") { it.role == "field" }!!.onValueChange.invoke("10.0.5")
        waitFor { "ACME-LT-01" !in screen() && "build-01" in screen() }
        tap("build-01")
        // single() also proves that exactly one value was opened by the tap.
        assertEquals("d-2", (opened.single() as RmmDevice).id)
        // The device row's refresh control is found by its role "refresh", because the row's own
        // text node would match the same text.
        host.root.find("build-01") { it.role == "refresh" }!!.onClick.invoke()
        waitFor { "build-01" in screen() }
        tap("AR")
        assertEquals("profile", opened.last())
    }

    @Test fun tabsSwitchContentAndDependOnAccess() {
        show("alex@acme.test")
        waitFor { "ACME-LT-01" in screen() }
        tap("Workspace")
        waitFor { "Search devices" !in screen() && "Asset groups" in screen() }
        tap("Maintenance")
        waitFor { "Asset groups" !in screen() && "Replace fuser kit" in screen() }
        tap("Inventory"); waitFor { "Search devices" in screen() }
    }

    @Test fun anEmployeeSeesInventoryAndRequests() {
        show("sam@acme.test")
        waitFor { "Requests" in screen() }
        // For an employee, the tabs that need wider access must be absent.
        assertFalse("Workspace" in screen() || "Maintenance" in screen())
    }

    @Test fun countsAndAssetCard() {
        // Signs in first so that listAssets is authorised. The show call then signs in again with
        // the same account.
        val assets = runBlocking { backend.auth.signIn("alex@acme.test", "password123"); backend.api.listAssets(null).assets }
        show("alex@acme.test") { composer ->
            ScreenComposablesKt.showAvailableCounts(assets, composer, 0)
            ScreenComposablesKt.showDeviceCard(assets.first(), CameraRefresher { opened += "card"; Unit }, composer, 0)
        }
        waitFor { "In inventory" in screen() }
        // The first expected text is the asset count, so the counts card must print the list's
        // size.
        for (text in listOf("${assets.size}", "Ready to assign", "Dell Latitude 7440", "ACME-0001 · Laptop", "Sam Patel · HQ – 3rd floor · S/N SN-LX-1001")) assertTrue(text, text in screen())
        tap("Dell Latitude 7440")
        assertEquals(listOf("card"), opened)
    }

    @Test fun contentTypeParsing() {
        val type = ScreenComposablesKt.parseContentType("text/html; charset=\"utf-8\"")
        // Parameters are split off from the type, and their quotes are removed from the value.
        assertEquals("text/html", type.toString())
        assertEquals(listOf(io.ktor.http.HeaderValueParam("charset", "utf-8")), type.params)
        // Blank input returns the shared MediaType.any instance itself, which is why assertSame is
        // used.
        assertSame(MediaType.any, ScreenComposablesKt.parseContentType(" "))
        // A type without a subtype is rejected with a ParseException.
        assertThrows(ParseException::class.java) { ScreenComposablesKt.parseContentType("text") }
    }
}
