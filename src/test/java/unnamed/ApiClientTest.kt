/*
 * Drives the ApiClient calls against the in-process test backend, signed in as a user of the first
 * company before each test. Each test chains writes and reads, so a change made through one call
 * is checked through another: a patch through the list filter, a note through the activity feed, a
 * checkout through the asset detail. Ids such as T-101, a-1 and d-1 come from the backend's seed
 * data.
 */
package unnamed

import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val backend = TestBackend()
    private val api = backend.api

    /**
     * Every call needs a session, and this sign-in picks the company whose seeded tickets, assets
     * and devices the tests expect.
     */
    @Before fun signIn() = runBlocking { backend.auth.signIn("alex@acme.test", "password123") }

    @After fun stop() = backend.close()

    /**
     * The limit of 20 is larger than any list these tests expect, so the id lists are not cut
     * short.
     */
    private suspend fun ids(filter: CameraAvailabilityEvent, query: String? = null) =
        api.listTickets(filter, query, 20).tickets.map { it.id }

    @Test fun ticketsFilterOpenPatchAndTime() = runBlocking<Unit> {
        // The backend fixes the order of the open list, and a text query narrows it to the
        // matching tickets.
        assertEquals(listOf("T-103", "T-101"), ids(CameraAvailabilityEvent.OPEN))
        assertEquals(listOf("T-101"), ids(CameraAvailabilityEvent.OPEN, "laptop"))
        // A blank query does not filter, and the limit of 1 caps the page at one ticket.
        assertEquals(1, api.listTickets(CameraAvailabilityEvent.OPEN, " ", 1).tickets.size)

        val ticket = api.fetchTicket("T-101").ticket
        assertEquals("Morgan Lee", ticket.assignee)
        assertEquals("Sam Patel", ticket.requesterName)
        assertEquals(1, ticket.comments.size)

        // The patch carries a status, a lowercase priority string and an assignee id. The response
        // maps the string to URGENT and the id to a display name, and the patched ticket then
        // drops out of the open list.
        val patch = UpdateTicketRequest(CameraAvailabilityEvent.IN_PROGRESS, "urgent", "u-alex")
        val patched = api.updateTicket("T-101", patch).ticket
        assertEquals(CameraAvailabilityEvent.IN_PROGRESS, patched.status)
        assertEquals(ItemPriority.URGENT, patched.priority)
        assertEquals("Alex Rivera", patched.assignee)
        assertEquals(listOf("T-103"), ids(CameraAvailabilityEvent.OPEN))

        val until = Instant.parse("2027-01-04T09:00:00Z")
        // Setting only snoozedUntil also moves the status to SNOOZED and stores the instant as
        // scheduledAt.
        val snoozed = api.updateTicket("T-103", UpdateTicketRequest(snoozedUntil = until)).ticket
        assertEquals(CameraAvailabilityEvent.SNOOZED, snoozed.status)
        assertEquals(until, snoozed.scheduledAt)

        assertEquals(45, api.fetchTimeSummary("T-101").totalMinutes)
    }

    @Test fun watchersNotesAndActivity() = runBlocking<Unit> {
        assertEquals(listOf("u-alex"), api.listWatchers("T-101").map { it.id })
        assertTrue(api.addWatcher("T-101", "u-morgan").success)
        assertEquals(listOf("u-alex", "u-morgan"), api.listWatchers("T-101").map { it.id })
        api.removeWatcher("T-101", "u-alex")
        assertEquals(listOf("Morgan Lee"), api.listWatchers("T-101").map { it.name })

        // An internal note shows up in two places: as the newest activity entry, typed
        // internal_note, and as the ticket's last comment.
        assertTrue(api.addNote("T-101", AddNoteRequest("Battery replaced", isInternal = true)).success)
        val latest = api.listTicketActivity("T-101").first()
        assertEquals("internal_note" to "Battery replaced", latest.type to latest.message)
        assertEquals("Battery replaced", api.fetchTicket("T-101").ticket.comments.last().body)
    }

    @Test fun createTicket() = runBlocking<Unit> {
        val created = api.createTicket(NewTicketRequest("Monitor flickers", "The left monitor flickers", "low", "u-sam"))
        assertEquals(CameraAvailabilityEvent.OPEN, created.status)
        assertEquals("Sam Patel", created.requesterName)
        // Search ignores case: the lowercase query finds the capitalised title.
        assertEquals(listOf(created.id), ids(CameraAvailabilityEvent.OPEN, "monitor"))
    }

    @Test fun eachCompanySeesOnlyItsOwnTicketsAssetsAndDevices() = runBlocking<Unit> {
        // Switches to a user of another company, who sees only the ticket just created, gets no
        // assets from any of three lookups and sees no devices. Fetching the first company's
        // records by id fails as well.
        backend.auth.signIn("casey@beta.test", "password123")
        val mine = api.createTicket(NewTicketRequest("Mouse is broken", "It no longer clicks"))
        assertEquals(listOf(mine.id), ids(CameraAvailabilityEvent.OPEN))
        assertEquals(emptyList<Asset>(), api.listAssets(null).assets + api.findAssetByTag("ACME-0001") + api.getPlanning("beta").assets)
        assertEquals(emptyList<RmmDevice>(), api.listDevices())
        // Another company's ticket, asset or device is not found by its id either.
        assertTrue(listOf(runCatching { api.fetchTicket("T-101") }, runCatching { api.getAsset("a-1") }, runCatching { api.getDevice("d-1") }).all { it.isFailure })
        backend.auth.signIn("alex@acme.test", "password123")
        assertEquals(listOf("T-103", "T-101"), ids(CameraAvailabilityEvent.OPEN))
    }

    @Test fun teamListAndSearch() = runBlocking<Unit> {
        assertEquals(listOf("Alex Rivera", "Morgan Lee", "Jordan Kim"), api.fetchTeam().map { it.name })
        assertEquals(listOf("Sam Patel"), api.listTeam("sam").map { it.name })
        // The null search returns four people, one more than the team list, whose three names
        // leave out the person that the search for sam finds.
        assertEquals(4, api.listTeam(null).size)
    }

    @Test fun assetsSearchTagAndAssignment() = runBlocking<Unit> {
        assertEquals(4, api.listAssets(null).assets.size)
        assertEquals(listOf("a-2"), api.listAssets("macbook").assets.map { it.id })
        val detail = api.getAsset("a-1")
        assertEquals("ACME-0001", detail.asset.assetTag)
        assertEquals("ACME-LT-01", detail.device?.hostname)
        assertEquals(listOf("MW-2"), detail.maintenance.map { it.id })
        // The tag lookup ignores case and returns a list, and an unknown tag gives an empty list
        // rather than an error.
        assertEquals(listOf("a-3"), api.findAssetByTag("acme-0003").map { it.id })
        assertEquals(emptyList<Asset>(), api.findAssetByTag("NOPE-1"))

        // Checkout resolves the user and location ids to names, and check-in clears the user and
        // sets the new location.
        api.checkOutAsset("a-2", "u-morgan", "loc-hq")
        val out = api.getAsset("a-2").asset
        assertEquals(listOf("u-morgan", "Morgan Lee", "HQ – 3rd floor"), listOf(out.assignedToUserId, out.assignedToUserName, out.location))
        api.checkInAsset("a-2", "loc-store")
        val back = api.getAsset("a-2").asset
        assertNull(back.assignedToUserId)
        assertEquals("IT storeroom", back.location)
    }

    @Test fun maintenanceListAndCreate() = runBlocking<Unit> {
        val before = api.listMaintenanceRecords("acme")
        assertEquals(listOf("MW-1", "MW-2"), before.items.map { it.id })
        assertEquals(listOf("MR-1"), before.records.map { it.id })

        val record = api.createMaintenanceRecord(MaintenanceRecordRequest(
            kind = "record", companyId = "acme", assetId = "a-1", form = AssetForm.UPGRADE,
            date = "2026-12-15", description = "RAM upgrade", detail = "16 to 32 GB", amount = 80.0))
        assertEquals(AssetForm.UPGRADE to 80.0, record.form to record.amount)
        // Completing MW-1 marks that item completed and also adds a record, which makes three: the
        // seed, the upgrade and the completion.
        api.createMaintenanceRecord(MaintenanceRecordRequest(kind = "complete", companyId = "acme", completionId = "MW-1", date = "2026-12-16"))
        val after = api.listMaintenanceRecords("acme")
        assertEquals("completed", after.items.first { it.id == "MW-1" }.status)
        assertEquals(3, after.records.size)
    }

    @Test fun planningGroups() = runBlocking<Unit> {
        val group = api.getPlanning("acme").groups.single()
        assertEquals("Jordan Kim", group.manager?.name)
        // A null id creates a group, while an existing id replaces that group's fields and asset
        // list in place, which leaves two groups.
        val created = api.savePlan("acme", null, "Printers", "All printers", "printer", listOf("a-3"))
        assertEquals(listOf("a-3"), created.assetIds)
        val saved = api.savePlan("acme", group.id, group.name, "Laptops only", "laptop", listOf("a-1"))
        assertEquals(group.id to listOf("a-1"), saved.id to saved.assetIds)
        assertEquals(setOf(group.id, created.id), api.getPlanning("acme").groups.map { it.id }.toSet())
    }

    @Test fun assetRequestsForCompany() = runBlocking<Unit> {
        val request = api.listRequests("acme").requests.single()
        assertEquals(MaintenanceStatus.PENDING, request.status)
        assertEquals("ACME-0002", request.asset.assetTag)
        assertEquals("Sam Patel", request.requester.name)
    }

    @Test fun scriptsAndDevices() = runBlocking<Unit> {
        val script = api.createScript("Restart spooler", "Restart-Service spooler", "powershell", "Restarts printing")
        assertEquals("pending", script.status)
        assertEquals("approved", api.approveScript(script.id).status)
        // A powershell request on d-1 reports the windows platform, and the generated script
        // contains the prompt text.
        val draft = api.generateScript("Clear the temp folder", "d-1", "powershell")
        assertEquals("windows", draft.platform)
        assertTrue(draft.script.contains("Clear the temp folder"))

        assertEquals(listOf("ACME-LT-01", "build-01"), api.listDevices().map { it.hostname })
        assertEquals(1, api.getDevice("d-1").commands.size)
        val command = api.runDeviceCommand("d-1", "ipconfig /all", "T-101")
        assertEquals("ipconfig /all" to "queued", command.command to command.status)
        // The new command is listed first on the device, ahead of the seeded one.
        assertEquals(command.id, (api.getDevice("d-1").commands.first() as CommandEntry).id)
        val run = api.runDeviceUploadedScript("d-2", CommandPreset.SAFE_BASH, "df -h", "T-102")
        assertEquals("df -h" to "safe_bash", run.command to run.label)
    }

    @Test fun latestAndroidRelease() = runBlocking<Unit> {
        backend.announce(42)
        // Announced out of order, the latest release is the highest version code, not the last one
        // announced.
        backend.announce(41)
        assertEquals(42, api.getLatestAndroidRelease().versionCode)
    }

    @Test fun pageLoadersGiveNullOnFailure() = runBlocking<Unit> {
        assertEquals(2, loadTicketActivityPage(api, "T-101")?.size)
        assertEquals(3, loadTeamPage(api)?.size)
        assertEquals(45, loadTimeSummaryPage(api, "T-101")?.totalMinutes)
        // An unknown ticket makes the loaders return null instead of throwing.
        assertNull(loadTicketActivityPage(api, "T-999"))
        assertNull(loadTimeSummaryPage(api, "T-999"))
    }
}
