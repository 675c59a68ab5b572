/*
 * Composes selected dispatcher cases inside a Robolectric-hosted composition and checks the texts
 * in the resulting node tree. Each test builds its inputs from the signed-in test backend and
 * hands them to show. show composes every case in order and lets the host process the content. The
 * test then reads texts from the root, in the order all() returns the nodes. Sign-in runs before
 * each test because the cases draw data and models tied to the session, and the host and backend
 * are released after each test.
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** ComposeLambdaDispatcher's app cases composed against the stub and read back from the node tree. */
@RunWith(RobolectricTestRunner::class)
class ComposeLambdaDispatcherTest {
    private val backend = TestBackend()
    private val host = ComposeHost()

    @Before fun signIn() = runBlocking { backend.auth.signIn("alex@acme.test", "password123") }

    @After fun stop() {
        host.dispose()
        backend.close()
    }

    /** Composes the given cases one after another, each with changed = 1 so its body runs. */
    private fun show(vararg cases: ComposeLambdaDispatcher) {
        host.setContent(fl1 { c, _ ->
            for (case in cases) case.e(null, c, 1)
            Unit
        })
        // Waits on a condition that already holds, only to let the host process the new content
        // before the texts are read.
        waitFor { true }
    }

    private fun screen() = host.toString()

    private fun waitFor(done: () -> Boolean) = host.waitFor(done)

    /**
     * Keeps only nodes that carry text, so icon names appear in the list alongside labels, in tree
     * order.
     */
    private fun texts() = host.root.all().mapNotNull { it.text }

    @Test fun deviceDetailsAndActiveAlerts() {
        // The device comes from the api, so the cases draw what the backend serves; its alerts are
        // copied into an ArrayList for case 6.
        val device = runBlocking { backend.api.getDevice("d-2") }
        show(ComposeLambdaDispatcher(5, device), ComposeLambdaDispatcher(6, ArrayList(device.alerts)))
        val texts = texts()
        // The heading, then label/value pairs; a row without a value (no logged-in user, no tag) is not drawn.
        assertEquals(listOf("DETAILS", "OS", "Linux Ubuntu 24.04", "IP address", "10.0.5.4"), texts.subList(0, 5))
        // These rows are checked only for presence, since their positions after the first five are
        // not fixed here.
        assertTrue(texts.containsAll(listOf("Antivirus", "not_installed", "Agent version", "2.4.1")))
        assertFalse("Logged-in user" in texts)
        assertFalse("Asset tag" in texts)
        // Each alert: its icon, its title and its message.
        val alerts = texts.subList(texts.indexOf("ACTIVE ALERTS"), texts.size)
        assertEquals(listOf("ACTIVE ALERTS", "Warning", "Disk almost full", "81% used on /"), alerts)
    }

    @Test fun maintenanceListHeaderCountsTheWorkItems() {
        val model = MaintenanceViewModel(backend.api, backend.auth)
        // Loading before composing makes the header count the two items the backend returns.
        runBlocking { model.loadMaintenance() }
        show(ComposeLambdaDispatcher(0, model))
        assertEquals(listOf("Maintenance", "2 work items"), texts())
    }

    @Test fun signInButtonLabelFollowsLoading() {
        val model = LoginState(backend.auth)
        show(ComposeLambdaDispatcher(11, model))
        assertEquals(listOf("Sign In"), texts())
        // Changing the state and composing again switches the label and adds exactly one progress
        // node.
        model.loading.value = true
        show(ComposeLambdaDispatcher(11, model))
        assertEquals(listOf("Signing in\u2026"), texts())
        assertEquals(1, host.root.all().count { it.role == "progress" })
    }

    @Test fun statusLabelShowsItsIconAndText() {
        // Each status kind draws its icon name first, then its label.
        show(ComposeLambdaDispatcher(10, StatusKind.ONLINE), ComposeLambdaDispatcher(10, StatusKind.OFFLINE))
        assertEquals(listOf("CheckCircle", "Online", "Cancel", "Offline"), texts())
    }

    @Test fun anyOtherCaseDrawsItsComposableLambda() {
        host.setContent(fl1 { c, _ ->
            val content = k32.c(7, fl1 { inner, _ -> ScreenNodes.emit(inner as jm1, "text", "inside", null); Unit }, c as jm1)
            ComposeLambdaDispatcher(99, content).e(null, c, 1)
        })
        waitFor { true }
        assertEquals(listOf("inside"), texts())
    }
}
