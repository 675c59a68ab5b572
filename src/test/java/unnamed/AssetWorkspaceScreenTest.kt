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

/** The asset workspace (AssetScreenKt.AssetScreen) with its real view model against the stub, read from the node tree. */
@RunWith(RobolectricTestRunner::class)
@OptIn(InternalComposeApi::class)
class AssetWorkspaceScreenTest {
    private val backend = TestBackend()
    private val host = ComposeHost()
    private val opened = mutableListOf<RmmDevice>()

    @Before fun signIn() = runBlocking { backend.auth.signIn("alex@acme.test", "password123") }

    @After fun stop() { host.dispose(); backend.close() }

    @Suppress("UNCHECKED_CAST")
    private fun show() {
        val devices = runBlocking { backend.api.listDevices() }
        val owner = object : StoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
                    (if (modelClass == lq::class) lq(backend.api, backend.auth) else AssetRequestViewModel(backend.api, backend.auth)) as T
            }
        }
        host.setContent(fl1 { c, _ ->
            val composer = c as Composer
            composer.runtime.startProvider((StoreOwners.local.local as ProvidableCompositionLocal<Any?>) provides owner)
            AssetScreenKt.AssetScreen(devices, rk1 { opened += it as RmmDevice; bq4.a }, ModifierCompanion.instance, null, composer, 0)
            composer.runtime.endProvider()
            bq4.a
        })
        waitFor { "Asset groups" in screen() && "1 groups · 1 managed assets" in screen() }
    }

    private fun screen() = host.toString()
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            host.frame(); shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out on:\n${screen()}" }; Thread.sleep(5)
        }
    }

    private fun tap(text: String) = host.root.find(text) { it.onClick != null && it.enabled }!!.onClick.invoke()

    private fun type(placeholder: String, text: String) {
        host.root.find(placeholder) { it.role == "field" }!!.onValueChange.invoke(text)
        waitFor { "= $text" in screen() }
    }

    @Test fun overviewTilesOpenTabsAndBackReturns() {
        show()
        assertTrue("3 assets" in screen() && "2 devices" in screen())
        tap("Managed devices")
        waitFor { "Asset workspace" in screen() && "ACME-LT-01" in screen() && "build-01" in screen() }
        type("Search devices", "SAM")
        waitFor { "build-01" !in screen() }
        tap("ACME-LT-01")
        assertEquals(listOf("d-1"), opened.map { it.id })
        tap("Back")
        waitFor { "Asset workspace" !in screen() && "Reports" in screen() }
    }

    @Test fun groupsListCardAndSheet() {
        show()
        tap("Asset groups")
        waitFor { "Sales laptops" in screen() }
        assertTrue("2 assets" in screen() && "Manager: Jordan Kim" in screen() && "Sam Patel" in screen())
        tap("Sales laptops"); waitFor { "Edit group" in screen() && "MacBook Pro 14" in screen() }
        type("Search assets", "dell"); waitFor { "MacBook Pro 14" !in screen() && "Dell Latitude 7440" in screen() }
        tap("Edit group"); waitFor { "Edit asset group" in screen() && "Edit group" !in screen() }
    }

    @Test fun theEditorCreatesAGroup() {
        show()
        tap("Asset groups")
        waitFor { "New group" in screen() }
        tap("New group")
        waitFor { "New asset group" in screen() && "Step 1 of 3" in screen() }
        type("Group name", "Printers")
        tap("Next"); waitFor { "Step 2 of 3" in screen() }
        tap("HP LaserJet M507"); waitFor { "1 selected" in screen() }
        tap("Next"); waitFor { "Step 3 of 3" in screen() && "Printers" in screen() }
        tap("Create group")
        waitFor { "New asset group" !in screen() && "Printers" in screen() }
        assertTrue(runBlocking { backend.api.getPlanning("acme") }.groups.any { it.name == "Printers" && it.assetIds == listOf("a-3") })
    }

    @Test fun reportsShowCountsAndBreakdowns() {
        show()
        tap("Reports")
        waitFor { "Tracked" in screen() }
        for (text in listOf("1 available", "Assigned", "2 unassigned", "Status", "Category", "Location", "laptop", "HQ – 3rd floor")) assertTrue(text, text in screen())
        assertFalse("No inventory data." in screen())
    }
}
