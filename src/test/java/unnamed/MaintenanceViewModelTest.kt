/*
 * Runs MaintenanceViewModel against the TestBackend to check the overview load, the form's save in
 * record, schedule and complete modes, and three RenderThunk composables. Loads and saves finish
 * asynchronously, so waitFor keeps driving frames and the main looper until a condition holds.
 * save wraps the mode in a state that a successful save clears to null, and validation errors
 * leave it set.
 */
package unnamed

import android.os.Looper
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Maintenance against the stub: the overview load, the form's save (record, schedule, complete) and RenderThunk's three composables. */
@RunWith(RobolectricTestRunner::class)
class MaintenanceViewModelTest {
    private val backend = TestBackend()
    private val host = ComposeHost()
    /**
     * Created in signIn only after the sign-in completes, so every test gets a model over an
     * authorised api.
     */
    private lateinit var model: MaintenanceViewModel
    private lateinit var page: AssetNavigator

    @Before fun signIn() = runBlocking {
        backend.auth.signIn("alex@acme.test", "password123")
        model = MaintenanceViewModel(backend.api, backend.auth)
        page = AssetNavigator(backend.api)
    }

    @After fun stop() {
        host.dispose()
        backend.close()
    }

    /**
     * Polls for up to 10 seconds, running a frame and the main looper on each pass, and on timeout
     * fails with the printed tree.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            host.frame()
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out on:\n$host" }
            Thread.sleep(5)
        }
    }

    private fun asset(id: String) = runBlocking { backend.api.getAsset(id).asset }

    /** The form's save as the asset page builds it: the pending form closes and the page reloads after the save. */
    private fun save(mode: AssetReducer, asset: Asset?, cost: String, title: String = "Swap battery", by: String = "Alex"): AssetEventBus<Any?> {
        // The pending form keeps its mode when the input is refused, and becomes null once the
        // save succeeds.
        val pending = MutableStateFactory.create<Any?>(mode)
        AssetUpdater(model, mode, page, pending).invoke(asset, AssetForm.CORRECTIVE, LocalDate.of(2026, 12, 1), title, by, cost, "")
        return pending
    }

    @Test fun theOverviewLoadsTheCompanysWork() {
        model.load()
        waitFor { !model.loading.value && model.recentItems.value.isNotEmpty() }
        assertEquals(listOf("Replace fuser kit", "Battery health check"), model.recentItems.value.map { it.description })
        assertEquals(listOf("Cleared paper path"), model.recentRecords.value.map { it.description })
        assertNull(model.errorMessage.value)
        // The attachments value must already carry the company id of the signed-in account.
        assertEquals("acme", model.attachments.d()!!.companyId)
    }

    @Test fun recordingWorkSendsARecordAndABadCostIsRefused() {
        val refused = save(RecordMode.INSTANCE, asset("a-1"), cost = "ten")
        assertEquals("Enter a valid cost.", model.errorMessage.value)
        // A non-numeric cost keeps the form open in its record mode.
        assertEquals(RecordMode.INSTANCE, refused.value)
        // With no asset chosen, the save is refused before the cost is even considered.
        assertEquals("Choose an asset.", save(RecordMode.INSTANCE, null, cost = "").let { model.errorMessage.value })

        // The surrounding spaces are dropped, so " 42.5 " is stored as the amount 42.5.
        val pending = save(RecordMode.INSTANCE, asset("a-1"), cost = " 42.5 ")
        waitFor { pending.value == null && !model.busy.value }
        val record = model.recentRecords.value.first { it.description == "Swap battery" }
        assertEquals("record", record.kind)
        assertEquals(42.5, record.amount!!, 0.0)
        assertEquals("2026-12-01", record.date)
        assertEquals("a-1", record.assetId)
        assertNull(model.errorMessage.value)
    }

    @Test fun schedulingThenCompletingTheWorkItem() {
        val scheduled = save(ServiceMode.INSTANCE, asset("a-2"), cost = "", title = "Replace keyboard")
        waitFor { scheduled.value == null && model.recentItems.value.any { it.description == "Replace keyboard" } }
        val item = model.recentItems.value.first { it.description == "Replace keyboard" }
        assertEquals("scheduled", item.status)
        assertEquals("2026-12-01", item.scheduledDate)
        // Complete compares by the item's value, so a copy of the item gives an equal mode.
        assertEquals(Complete(item), Complete(item.copy()))

        // A performer made only of spaces counts as empty.
        assertEquals("Enter who performed the work.", save(Complete(item), null, cost = "", by = " ").let { model.errorMessage.value })
        val completed = save(Complete(item), null, cost = "15", by = "Morgan")
        // Completing updates the existing item's status, and also adds a record of kind "complete"
        // whose detail is the performer.
        waitFor { completed.value == null && model.recentItems.value.first { it.id == item.id }.status == "completed" }
        val record = model.recentRecords.value.first { it.kind == "complete" }
        assertEquals("Morgan", record.detail)
        assertEquals("a-2", record.assetId)
    }

    @Test fun renderThunkReRunsAPanelAFlowRowAndAList() {
        val tapped = mutableListOf<Any?>()
        val body = Content { c, _ -> ScreenNodes.emit(c as jm1, "text", "Panel body", null); Unit }
        val devices = runBlocking { backend.api.listDevices() }
        host.setContent(fl1 { c, _ ->
            val composer = c as jm1
            // The panel's click passes its body content to the callback.
            RenderThunk(body, null, ComposableModifierFn { tapped += it; Unit }, null, null, 0, 0).f(composer, 0)
            val chips = k32.c(7, gl1 { _, cc, _ -> ScreenNodes.emit(cc as jm1, "text", "Chip", null); Unit }, composer)
            // A flow row with equal 8-unit spacing on both axes around the chips.
            RenderThunk(null, SpacedAligned(8f, w8()), SpacedAligned(8f, w8()), cs3(), chips, 0).f(composer, 0)
            // A list whose rows pass their device to the callback.
            RenderThunk(ListState(), ListContent(7, devices, rk1 { tapped += it; Unit }), null, null, null, 0).f(composer, 0)
            Unit
        })
        waitFor { "Panel body" in host.toString() && "Chip" in host.toString() && devices.first().name in host.toString() }
        // The panel's click must hand back the body lambda itself.
        host.root.children.first { it.role == "panel" }.onClick!!.invoke()
        assertEquals(listOf<Any?>(body), tapped)
        val row = host.root.children.first { it.role == "list" }.children.first()
        row.onClick!!.invoke()
        assertEquals(devices.first(), tapped.last())
        // Every node with the "panel" role must have a click handler.
        assertFalse(host.root.children.any { it.role == "panel" && it.onClick == null })
        assertTrue(host.toString().contains("Chip"))
    }
}
