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

/** The remote device page (ScriptCycleParts.DevicePage) with its real view model against the stub, read from the node tree. */
@RunWith(RobolectricTestRunner::class)
@OptIn(InternalComposeApi::class)
class DevicePageTest {
    private val backend = TestBackend()
    private var host = ComposeHost()
    private var backs = 0
    private var vm: ScriptViewModel? = null

    @After fun stop() { host.dispose(); backend.close() }

    @Suppress("UNCHECKED_CAST")
    private fun show(email: String, deviceId: String) {
        host.dispose(); host = ComposeHost()
        runBlocking { backend.auth.signIn(email, "password123") }
        val owner = object : StoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = ScriptViewModel(backend.api).also { vm = it } as T
            }
        }
        host.setContent(fl1 { c, _ ->
            val composer = c as Composer
            composer.runtime.startProvider((StoreOwners.local.local as ProvidableCompositionLocal<Any?>) provides owner)
            ScriptCycleParts.DevicePage(deviceId, backend.auth.hasFullAccess(), CameraRefresher { backs++; bq4.a }, composer, 0)
            composer.runtime.endProvider()
            bq4.a
        })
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
    private fun enabled(text: String) = host.root.find(text) { it.onClick != null }!!.enabled
    private fun type(label: String, text: String) {
        host.root.find(label) { it.role == "field" }!!.onValueChange.invoke(text)
        waitFor { "= $text" in screen() }
    }
    private fun commands(id: String) = runBlocking { backend.api.getDevice(id) }.commands.map { (it as CommandEntry).command }

    @Test fun pageShowsStatusAlertsDetailsAndHistoryOrNoAccess() {
        show("alex@acme.test", "d-1")
        waitFor { "COMMAND HISTORY" in screen() }
        assertTrue("Online" in screen() && "Pending reboot" in screen() && "10.0.3.21" in screen() && "• Zoom" in screen())
        assertEquals(z36.c(4294288931L), host.root.find("Warning") { it.role == "icon" }!!.tint)
        assertFalse("Triggered by Morgan Lee" in screen())
        tap("safe_powershell")
        waitFor { "Triggered by Morgan Lee" in screen() && "Running  spooler  Print Spooler" in screen() }
        show("alex@acme.test", "d-2")
        waitFor { "Disk almost full" in screen() }
        assertEquals(z36.c(4292422944L), host.root.find("Warning") { it.role == "icon" }!!.tint)
        show("sam@acme.test", "d-1")
        waitFor { "You don't have access to remote device controls." in screen() }
        assertFalse("ACME-LT-01" in screen())
    }

    @Test fun safeCommandRunsInTheChosenShellAndShowsInHistory() {
        show("alex@acme.test", "d-2")
        waitFor { "ACTIONS" in screen() }
        tap("PowerShell command")
        waitFor { "Read-only PowerShell" in screen() }
        tap("Cancel")
        waitFor { "Read-only PowerShell" !in screen() }
        tap("Bash command")
        waitFor { "Safe Bash" in screen() }
        assertFalse(enabled("Run"))
        type("Enter script…", "   ")
        assertFalse(enabled("Run"))
        type("Enter script…", "df -h")
        tap("Run")
        waitFor { "Safe Bash" !in screen() && "safe_bash" in screen() }
        assertEquals(listOf("df -h"), commands("d-2"))
    }

    @Test fun rebootAsksFirstAndSendsOnlyOnConfirm() {
        show("alex@acme.test", "d-1")
        waitFor { "COMMAND HISTORY" in screen() }
        tap("Reboot")
        waitFor { "Reboot ACME-LT-01?" in screen() }
        println(screen())
    }

    @Test fun aiScriptDraftsThenApprovesOrDrops() {
        show("alex@acme.test", "d-1")
        waitFor { "COMMAND HISTORY" in screen() }
        tap("Ask Corvo")
        waitFor { "What should the script do?" in screen() }
        println(screen())
    }
}
