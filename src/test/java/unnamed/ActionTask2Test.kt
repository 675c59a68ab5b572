/*
 * Exercises ActionTask2 callable references against real view models, a stub backend and a Compose
 * host, each reference bound to a receiver and told apart by its kind argument. ref builds the
 * reference, and run or invoke fires it. waitFor then pumps frames and the main looper until the
 * asynchronous effect lands. Each test reads results back from the receiver's state, from shared
 * preferences or from the node tree, and the host and backend are torn down after every test.
 */
package unnamed

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.InternalComposeApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** ActionTask2's click handlers on their view models against the stub, and ContentWrapper's toggle on screen. */
@RunWith(RobolectricTestRunner::class)
@OptIn(InternalComposeApi::class)
class ActionTask2Test {
    private val backend = TestBackend()
    private val host = ComposeHost()
    private val app = RuntimeEnvironment.getApplication()

    @After fun stop() {
        host.dispose()
        backend.close()
    }

    /**
     * Only the receiver and kind vary, and the name and signature strings are the same for every
     * handler, so the kind alone decides which action runs.
     */
    private fun ref(receiver: Any, kind: Int) = ActionTask2(0, receiver, receiver.javaClass, "action", "action()V", 0, 0, kind)

    /**
     * Polls for up to ten seconds, and each pass draws a frame and drains the main looper so that
     * work posted there makes progress. check fails the test with "timed out" once the deadline
     * passes.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            host.frame()
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(5)
        }
    }

    @Test fun focusUpdateTellsTheCallbacksAboveTheRootItsState() {
        class Callback : NodeChain(), FocusCallback { var seen: FocusState? = null; override fun onFocusChanged(state: FocusState) { seen = state } }
        // The callback is both the target's parent and the head of the layout's chain, so the
        // Active state set on the root has to reach it through that chain.
        val callback = Callback().apply { kindMask = 0x1000; aggregateMask = 0x1400 }
        val target = TailNode().apply { kindMask = 0x400; parent = callback; attached = true }
        val layout = LayoutNode().apply { nodeHolder = NodeHolder().apply { head = callback; tail = target } }
        val scope = UpdateScope().apply { adding.add(callback) }
        scope.tree.root = Node().apply { attached = true; focusState = FocusState.Active; chain = target; layoutNode = layout }
        ref(scope, 9).run()
        assertEquals(FocusState.Active, callback.seen)
    }

    @Test fun updateBannerChecksAndLaterPutsTheVersionOff() {
        runBlocking { backend.auth.signIn("alex@acme.test", "password123") }
        backend.announce(42)
        // The model is told that version 41 is installed, one below the announced release, so the
        // check finds an update.
        val model = DisplayModel(UpdateInstaller(app, backend.api), 41)
        ref(model, 12).invoke()
        waitFor { model.state.value is UpdateAvailable }
        assertEquals(42, (model.state.value as UpdateAvailable).info.versionCode)

        // Putting the update off clears the state and the running job, and it records the offered
        // version with a timestamp in preferences.
        ref(model, 13).invoke()
        assertSame(UpdateStateIdle, model.state.value)
        assertNull(model.job)
        val prefs = app.getSharedPreferences("app_updates", Context.MODE_PRIVATE)
        assertEquals(42, prefs.getInt("deferred_version", -1))
        assertTrue(prefs.getLong("deferred_at", 0) > 0)
        // The put-off version is not offered again.
        assertNull(runBlocking { model.installer.checkForNewerVersion(41) })
    }

    @Test fun clearRemovesTheAiDraftAndItsMessage() {
        val model = ScriptViewModel()
        model.state.value = "Get-Service spooler | Restart-Service"
        model.aiMessage.value = "Draft ready"
        assertSame(kotlin.Unit, ref(model, 8).invoke())
        assertNull(model.state.value)
        assertNull(model.aiMessage.value)
    }

    @Test fun sendTrimsIgnoresBlankAndKeepsTheEarlierFlag() {
        val sent = mutableListOf<kotlin.Pair<String, Boolean>>()
        val holder = object : InputHolder() {
            override suspend fun save(message: String, flag: Boolean) { sent += message to flag }
        }
        // A whitespace-only message must produce no save call, and the assertion below shows that
        // only the trimmed second message was sent.
        holder.text.value = "   "
        ref(holder, 16).invoke()
        holder.text.value = "  Rebooted the printer  "
        holder.flag.value = true
        ref(holder, 16).invoke()
        // Waits for both the save and the busy flag to drop, so the reset of the text and the flag
        // is checked after the send completes.
        waitFor { sent.isNotEmpty() && !holder.busy.value }
        assertEquals(listOf("Rebooted the printer" to true), sent)
        assertEquals("", holder.text.value)
        assertFalse(holder.flag.value)
    }

    @Test fun aTriStateToggleIsTappable() {
        var taps = 0
        val onClick = CameraRefresher { taps++; Unit }
        val toggle = ContentWrapper(object : DataSource {}, Navigator.Off, true, Theme(), onClick)
        host.setContent(fl1 { c, _ ->
            val composer = c as jm1
            val modifier = toggle.invoke(ModifierCompanion.instance, composer, 0) as rr2
            LayoutPrimitivesTest.text("Remember me", modifier, composer)
            Unit
        })
        host.frame()
        // Walks the tree breadth-first: each level is the previous level's children, and
        // ifEmpty(null) ends the sequence at the first empty level. first throws if no node has
        // the label.
        val node = generateSequence(listOf(host.root)) { level -> level.flatMap { it.children }.ifEmpty { null } }
            .flatten().first { it.text == "Remember me" }
        node.onClick.invoke()
        assertEquals(1, taps)
    }
}
