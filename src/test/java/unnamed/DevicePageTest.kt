/*
 * Drives the device page under Robolectric, building a fresh host on every show call. show signs
 * in as the given user and provides a store owner whose factory builds a ScriptViewModel on the
 * test backend. Taps go to the first node showing the text that is clickable and enabled. Typing
 * writes into a field and waits until the screen shows the value, and commands reads back what the
 * backend recorded for a device. Tests assert on screen text and on those commands, and some set
 * view-model state directly to check how buttons react.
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

/** The remote device page (ScriptCycleParts.DevicePage) with its real view model against the stub, read from the node tree. */
@RunWith(RobolectricTestRunner::class)
@OptIn(InternalComposeApi::class)
class DevicePageTest {
    private val backend = TestBackend()
    private var host = ComposeHost()
    private var backs = 0
    /**
     * Set by the factory when the page first asks for its view model; null until then.
     */
    private var vm: ScriptViewModel? = null

    @After fun stop() { host.dispose(); backend.close() }

    @Suppress("UNCHECKED_CAST")
    private fun show(email: String, deviceId: String) {
        // Each show starts a new host, so switching user or device never reuses the previous
        // composition or view model.
        host.dispose(); host = ComposeHost()
        // Signing in comes before composing, because hasFullAccess is read when the page is
        // composed.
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
            // Access is decided once here from the signed-in user; a user without full access sees
            // the no-access message.
            ScriptCycleParts.DevicePage(deviceId, backend.auth.hasFullAccess(), CameraRefresher { backs++; Unit }, composer, 0)
            composer.runtime.endProvider()
            Unit
        })
    }

    private fun screen() = host.toString()
    private fun waitFor(done: () -> Boolean) = host.waitFor(done)

    /**
     * Skips disabled matches so a disabled control showing the same text cannot take the tap; !!
     * fails the test when nothing matches.
     */
    private fun tap(text: String) = host.root.find(text) { it.onClick != null && it.enabled }!!.onClick.invoke()
    private fun enabled(text: String) = host.root.find(text) { it.onClick != null }!!.enabled
    /**
     * Depth-first search for the first node with the field role.
     */
    private fun field(n: ScreenNode): ScreenNode? = if (n.role == "field") n else n.children.firstNotNullOfOrNull(::field)
    private fun type(label: String, text: String) {
        (host.root.find(label) { it.role == "field" } ?: field(host.root)!!).onValueChange.invoke(text)
        // The host prints a field's value after an equals sign, so this waits until the new value
        // is drawn.
        waitFor { "= $text" in screen() }
    }
    /**
     * Reads the device's command list straight from the backend; the reboot test expects the
     * newest command first.
     */
    private fun commands(id: String) = runBlocking { backend.api.getDevice(id) }.commands.map { (it as CommandEntry).command }

    @Test fun pageShowsStatusAlertsDetailsAndHistoryOrNoAccess() {
        show("alex@acme.test", "d-1")
        waitFor { "COMMAND HISTORY" in screen() }
        assertTrue("Online" in screen() && "Pending reboot" in screen() && "10.0.3.21" in screen() && "• Zoom" in screen())
        // The warning icon's tint differs between the two devices' alerts.
        assertEquals(z36.c(4294288931L), host.root.find("Warning") { it.role == "icon" }!!.tint)
        assertFalse("Triggered by Morgan Lee" in screen())
        // Tapping the history entry expands it to show who triggered it and its output.
        tap("safe_powershell")
        waitFor { "Triggered by Morgan Lee" in screen() && "Running  spooler  Print Spooler" in screen() }
        show("alex@acme.test", "d-2")
        waitFor { "Disk almost full" in screen() }
        assertEquals(z36.c(4292422944L), host.root.find("Warning") { it.role == "icon" }!!.tint)
        show("sam@acme.test", "d-1")
        waitFor { "You don't have access to remote device controls." in screen() }
        // Without access, even the device name is not shown.
        assertFalse("ACME-LT-01" in screen())
    }

    @Test fun safeCommandRunsInTheChosenShellAndShowsInHistory() {
        show("alex@acme.test", "d-2")
        waitFor { "ACTIONS" in screen() }
        tap("PowerShell command")
        waitFor { "Read-only PowerShell" in screen() }
        // Cancel closes the sheet without sending anything.
        tap("Cancel")
        waitFor { "Read-only PowerShell" !in screen() }
        tap("Bash command")
        waitFor { "Safe Bash" in screen() }
        // Run stays disabled while the command is empty or only spaces.
        assertFalse(enabled("Run"))
        type("", "   ")
        assertFalse(enabled("Run"))
        type("", "df -h")
        tap("Run")
        // The sheet closes and the backend records exactly the typed command.
        waitFor { "Safe Bash" !in screen() && commands("d-2") == listOf("df -h") }
        waitFor { "COMMAND HISTORY" in screen() && "safe_bash" in screen() }
    }

    @Test fun rebootAsksFirstAndSendsOnlyOnConfirm() {
        show("alex@acme.test", "d-1")
        waitFor { "ACTIONS" in screen() }
        tap("Reboot")
        waitFor { "Reboot ACME-LT-01?" in screen() && "The device reboots about 60 seconds after the agent picks up the command." in screen() }
        tap("Cancel")
        waitFor { "Reboot ACME-LT-01?" !in screen() }
        // Cancelling the confirmation sends nothing, so only the seeded command remains.
        assertEquals(listOf("Get-Service spooler"), commands("d-1"))
        tap("Reboot")
        waitFor { "Reboot ACME-LT-01?" in screen() }
        // The confirm button is searched inside the dialog because the page behind it also shows
        // Reboot.
        host.root.children.first { it.role == "dialog" }.find("Reboot") { it.onClick != null }!!.onClick.invoke()
        waitFor { commands("d-1").size == 2 }
        assertEquals(listOf("reboot", "Get-Service spooler"), commands("d-1"))
        waitFor { "Reboot ACME-LT-01?" !in screen() }
    }

    @Test fun aiScriptDraftsThenApprovesOrDrops() {
        show("alex@acme.test", "d-1")
        waitFor { "ACTIONS" in screen() }
        // Generate draft is checked as disabled only on the first draft, before any prompt has
        // been typed.
        var first = true
        fun draft() {
            tap("Draft a script")
            waitFor { "What should the script do?" in screen() }
            if (first) assertFalse(enabled("Generate draft"))
            first = false
            type("What should the script do?", "Restart the spooler")
            tap("Generate draft")
            waitFor { "Review every line." in screen() && "Write-Output \"Step 1: Restart the spooler\"" in screen() }
        }
        draft()
        // While generating, both Discard and the working label are disabled.
        vm!!.aiGenerating.value = true
        waitFor { !enabled("Discard") && !enabled("Working…") }
        vm!!.aiGenerating.value = false
        waitFor { enabled("Discard") }
        tap("Discard")
        waitFor { "Review every line." !in screen() }
        // Discard and Close both drop the draft from the view model.
        assertNull(vm!!.aiDraft.value)
        draft()
        tap("Close")
        waitFor { "What should the script do?" !in screen() }
        assertNull(vm!!.aiDraft.value)
        draft()
        tap("Approve and run")
        waitFor { commands("d-1").size == 2 }
        // The approved script begins with a task line built from the prompt.
        assertTrue(commands("d-1").first().startsWith("# Task: Restart the spooler"))
        waitFor { vm!!.aiDraft.value == null }
        // The history then lists two safe_powershell runs.
        waitFor { Regex("safe_powershell").findAll(screen()).count() == 2 } // the history shows the run
    }
}
