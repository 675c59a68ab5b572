/*
 * Wraps an injected Ktor HttpClient in one suspend function per backend endpoint for tickets,
 * teammates, assets and their planning and requests, scripts, devices, and the Android release
 * manifest. Each function builds a host-less path, so the client's own configuration has to supply
 * the base URL. Request objects go out through setBody, and responses are read back as typed
 * values with body(). Many calls return one field of an envelope rather than the whole response.
 * The class keeps no state besides the client, so calls don't depend on each other and can run in
 * any order.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody

/** HTTP client for the mobile backend: tickets, assets, devices and scripts. */
class MobileApiClient(val client: HttpClient) {

    // ── Tickets ──────────────────────────────────────────────────────────────

    suspend fun listTickets(
        filter: CameraAvailabilityEvent, query: String?,
        limit: Int,
    ): TicketListResponse = client.get("api/mobile/tickets") {
        // The server receives the filter's filterValue string, not the filter object itself.
        parameter("filter", filter.filterValue)
        // A null or blank query drops the q parameter entirely, so the server never receives an
        // empty search term.
        if (!query.isNullOrBlank()) parameter("q", query)
        parameter("limit", limit.toString())
        // Offset is always 0, so each call returns only the first `limit` tickets. For example,
        // limit 20 gives tickets 0 to 19.
        parameter("offset", 0.toString())
    }.body()

    suspend fun fetchTicket(ticketId: String): TicketDetailResponse =
        client.get("api/mobile/tickets/$ticketId").body()

    /**
     * This reads from the api/tickets path rather than api/mobile, and returns only the summary
     * field of the envelope.
     */
    suspend fun fetchTimeSummary(ticketId: String) =
        client.get("api/tickets/$ticketId/time").body<TimeSummaryEnvelope>().summary

    /**
     * The PATCH sends the patch object as given and returns the ticket detail from the response.
     */
    suspend fun updateTicket(ticketId: String, patch: UpdateTicketRequest): TicketDetailResponse =
        client.patch("api/mobile/tickets/$ticketId") { setBody(patch) }.body()

    suspend fun listWatchers(ticketId: String) =
        client.get("api/tickets/$ticketId/watchers").body<WatchersResponse>().watchers

    /** Ticket activity feed, limited to the latest 100 entries. */
    suspend fun listTicketActivity(ticketId: String) =
        client.get("api/tickets/$ticketId/activity") { parameter("limit", "100") }.body<ActivityResponse>().activity

    suspend fun addNote(ticketId: String, request: AddNoteRequest): AckResponse =
        client.post("api/tickets/$ticketId/notes") { setBody(request) }.body()

    /** The response body is not read; success is acknowledged locally. */
    suspend fun addWatcher(ticketId: String, userId: String): AckResponse {
        // If the post throws, the exception reaches the caller. Otherwise a default AckResponse is
        // returned, whatever the response contains.
        client.post("api/tickets/$ticketId/watchers") { setBody(AddWatcherRequest(userId)) }
        return AckResponse()
    }

    suspend fun removeWatcher(ticketId: String, userId: String) {
        // The DELETE has no body, and the watcher is identified by the userId sent as the
        // watcherId query parameter.
        client.delete("api/tickets/$ticketId/watchers") { parameter("watcherId", userId) }
    }

    // ── Teammates ────────────────────────────────────────────────────────────

    suspend fun listTeam(query: String?) = client.get("api/mobile/team") {
        // scope=all is always sent. fetchTeam below sends no parameters, so the server's defaults
        // decide its result.
        parameter("scope", "all")
        if (!query.isNullOrBlank()) parameter("q", query)
    }.body<TeamResponse>().members

    suspend fun fetchTeam() = client.get("api/mobile/team").body<TeamResponse>().members

    // ── Assets ───────────────────────────────────────────────────────────────

    suspend fun listAssets(query: String?, limit: Int = 50, offset: Int = 0): AssetListResponse =
        client.get("api/mobile/assets") {
            if (!query.isNullOrBlank()) parameter("q", query)
            // Paging works by limit and offset. For example, the third page of 50 assets uses
            // limit 50 and offset 100.
            parameter("limit", limit.toString())
            parameter("offset", offset.toString())
        }.body()

    suspend fun getAsset(assetId: String): AssetDetail = client.get("api/mobile/assets/$assetId").body()

    /** Assets carrying the given asset tag. */
    suspend fun findAssetByTag(tag: String) =
        client.get("api/mobile/assets") { parameter("tag", tag) }.body<AssetListResponse>().assets

    /** The response body is not read; success is acknowledged locally. */
    suspend fun checkOutAsset(assetId: String, userId: String, locationId: String): AckResponse {
        // Checkout and check-in post to the same assignment endpoint and differ only by the action
        // string in the request.
        client.post("api/mobile/assets/$assetId/assignment") {
            setBody(AssetAssignmentRequest("checkout", userId, locationId))
        }
        return AckResponse()
    }

    /** The response body is not read; success is acknowledged locally. */
    suspend fun checkInAsset(assetId: String, locationId: String): AckResponse {
        client.post("api/mobile/assets/$assetId/assignment") {
            // Check-in sends a null user, so only the location is recorded.
            setBody(AssetAssignmentRequest("checkin", null, locationId))
        }
        return AckResponse()
    }

    // ── Asset maintenance, planning and requests ─────────────────────────────

    suspend fun listMaintenanceRecords(companyId: String): AssetMaintenanceResponse =
        client.get("api/mobile/assets/maintenance") { parameter("companyId", companyId) }.body()

    /**
     * Only the record field of the envelope is returned.
     */
    suspend fun createMaintenanceRecord(request: MaintenanceRecordRequest) =
        client.post("api/mobile/assets/maintenance") { setBody(request) }.body<MaintenanceRecordEnvelope>().record

    /**
     * Planning is read from the admin path, and savePlan posts to that same path.
     */
    suspend fun getPlanning(companyId: String): AssetPlanningResponse =
        client.get("api/admin/assets/planning") { parameter("companyId", companyId) }.body()

    /** Creates a new asset group when [planId] is null, otherwise saves the existing group. */
    suspend fun savePlan(
        companyId: String, planId: String?, name: String,
        description: String, category: String, assetIds: List<String>,
    ) = client.post("api/admin/assets/planning") {
        // A null planId gives action "create-group" with a null id, and any other planId gives
        // "save-group" with that id.
        setBody(
            AssetGroupRequest(
                if (planId == null) "create-group" else "save-group",
                companyId, planId, name, description, category, assetIds,
            ),
        )
    }.body<AssetGroupEnvelope>().group

    suspend fun listRequests(companyId: String): AssetRequestsResponse =
        client.get("api/assets/requests") { parameter("companyId", companyId) }.body()

    /** Asks for [assetId] on behalf of the signed-in user; the request starts pending. */
    suspend fun requestAsset(companyId: String, assetId: String, notes: String?) =
        client.post("api/assets/requests") { setBody(NewAssetRequest(companyId, assetId, notes)) }.body<AssetRequestEnvelope>().request

    /**
     * The POST has no body, and the updated request comes back unwrapped from the envelope.
     */
    suspend fun approveRequest(requestId: String) =
        client.post("api/assets/requests/$requestId/approve").body<AssetRequestEnvelope>().request

    /**
     * Like approveRequest, this posts without a body and returns the request from the envelope.
     */
    suspend fun declineRequest(requestId: String) =
        client.post("api/assets/requests/$requestId/decline").body<AssetRequestEnvelope>().request

    /** Accepts an approved checkout, signed with [acceptanceName]. */
    suspend fun acceptRequest(requestId: String, acceptanceName: String) =
        client.post("api/assets/requests/$requestId/accept") { setBody(AcceptRequestBody(acceptanceName)) }
            .body<AssetRequestEnvelope>().request

    // ── Scripts ──────────────────────────────────────────────────────────────

    suspend fun approveScript(scriptId: String) =
        client.post("api/rmm/scripts/$scriptId/approve").body<ScriptEnvelope>().script

    /**
     * The body parameter is the script text passed to CreateScriptRequest, while the body call
     * below reads the HTTP response.
     */
    suspend fun createScript(name: String, body: String, language: String, description: String) =
        client.post("api/rmm/scripts") {
            setBody(CreateScriptRequest(name, body, language, description))
        }.body<ScriptEnvelope>().script

    // ── Devices ──────────────────────────────────────────────────────────────

    suspend fun listDevices() = client.get("api/rmm/devices").body<DeviceListEnvelope>().devices

    suspend fun getDevice(deviceId: String) =
        client.get("api/rmm/devices/$deviceId").body<DeviceDetailEnvelope>().device

    /**
     * This posts a plain command string linked to ticketId to the same commands endpoint as
     * runDeviceUploadedScript.
     */
    suspend fun runDeviceCommand(deviceId: String, command: String, ticketId: String) =
        client.post("api/rmm/devices/$deviceId/commands") {
            setBody(RunCommandRequest(command, ticketId))
        }.body<CommandEnvelope>().command

    suspend fun runDeviceUploadedScript(deviceId: String, runtime: CommandPreset, scriptCommand: String, ticketId: String) =
        client.post("api/rmm/devices/$deviceId/commands") {
            // Unlike RunCommandRequest, this body also carries the CommandPreset runtime along
            // with the script command.
            setBody(RunCommandBody(runtime, scriptCommand, ticketId))
        }.body<CommandEnvelope>().command

    suspend fun getLatestAndroidRelease(): AndroidReleaseManifest = client.get("api/mobile/android/latest").body()

    /**
     * Only the ticket field of the envelope is returned.
     */
    suspend fun createTicket(request: NewTicketRequest) =
        client.post("api/mobile/tickets") { setBody(request) }.body<NewTicketEnvelope>().ticket

    // ── AI (scripts) ─────────────────────────────────────────────────────────

    /** Generation can take a while, so request and socket timeouts are raised to two minutes. */
    suspend fun generateScript(
        prompt: String,
        deviceId: String,
        language: String,
    ) = client.post("api/rmm/scripts/generate") {
        // These values apply to this call only, and the connect timeout keeps the client's
        // default.
        timeout {
            requestTimeoutMillis = 120_000
            socketTimeoutMillis = 120_000
        }
        // The generated script comes back in the envelope's data field.
        setBody(GenerateScriptRequest(prompt, deviceId, language))
    }.body<GeneratedScriptEnvelope>().data

}
