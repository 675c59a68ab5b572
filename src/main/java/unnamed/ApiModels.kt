/*
 * Defines the JSON request and response bodies the mobile API client exchanges, as
 * kotlinx.serialization classes. Enums pin their wire strings with @SerialName, and Instant fields
 * go through InstantSerializer. Assets, devices and asset requests go through their own
 * serializers. Several response models also extend the types the screens read (Issue, User,
 * ActivityEntry) and copy their values into those inherited fields in init blocks, so one decoded
 * object serves both the wire and the UI. Single objects arrive wrapped in an envelope under one
 * key, such as "ticket" or "record", and lists arrive under a plural key.
 */
package unnamed

import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

// Request and response bodies of MobileApiClient. Wire names are the property names.

/** A ticket's status, also the ticket-list status filter; [filterValue] is the wire value. */
@Serializable
enum class CameraAvailabilityEvent(val filterValue: String) : ItemStatus {
    @SerialName("open") OPEN("open"),
    @SerialName("in_progress") IN_PROGRESS("in_progress"),
    @SerialName("on_hold") ON_HOLD("on_hold"),
    @SerialName("snoozed") SNOOZED("snoozed"),
    @SerialName("resolved") RESOLVED("resolved"),
    @SerialName("closed") CLOSED("closed"),
}

/** Kind of maintenance work. */
@Serializable
enum class AssetForm { CORRECTIVE, UPGRADE, PREVENTIVE, INSPECTION }

// ── Tickets ──────────────────────────────────────────────────────────────

/** The ticket priority; the details screen knows it as [IssuePriority]. */
@Serializable
enum class ItemPriority : IssuePriority {
    /**
     * Only these four lowercase strings decode to a priority. UpdateTicketRequest and
     * NewTicketRequest carry priority as a plain String, so nothing in those types ties the value
     * sent to these names.
     */
    @SerialName("low") LOW,
    @SerialName("medium") MEDIUM,
    @SerialName("high") HIGH,
    @SerialName("urgent") URGENT,
}

/** The SLA state of a ticket. */
@Serializable
data class SlaInfo(@JvmField val label: String, @JvmField val breached: Boolean = false)

/** The ticket. The screens also know it as [Issue] and [TicketBase], whose fields are filled from these. */
@Serializable
data class DetailData(
    @JvmField val id: String,
    @JvmField val title: String,
    @SerialName("status") @JvmField val ticketStatus: CameraAvailabilityEvent,
    @JvmField val description: String? = null,
    @JvmField val priority: ItemPriority? = null,
    @JvmField val requesterName: String? = null,
    @JvmField val requesterEmail: String? = null,
    /** The requester's avatar URL. */
    @JvmField val avatar: String? = null,
    @JvmField val assigneeId: String? = null,
    /** The assignee's name; null when unassigned. */
    @JvmField val assignee: String? = null,
    @JvmField val label: String? = null,
    @JvmField val fallbackLabel: String? = null,
    @JvmField @Serializable(with = InstantSerializer::class) val createdAt: Instant,
    /** Snoozed until this time. */
    @JvmField @Serializable(with = InstantSerializer::class) val scheduledAt: Instant? = null,
    @SerialName("sla") @JvmField val slaInfo: SlaInfo? = null,
    @JvmField val supportTier: String? = null,
    @JvmField @Serializable(with = InstantSerializer::class) val dueAt: Instant? = null,
    @JvmField val comments: List<TicketMessage> = emptyList(),
) : Issue() {
    /**
     * Runs each time an instance is built and copies the constructor values into the inherited
     * Issue fields the screens read. Note the renames: requesterEmail becomes subtitle and
     * scheduledAt becomes snoozedUntil. Because this is a one-time copy, later writes to the
     * inherited fields are not reflected in the data-class properties, and the reverse also holds.
     */
    init {
        status = ticketStatus
        subtitle = requesterEmail
        snoozedUntil = scheduledAt
        sla = slaInfo
        avatarUrl = avatar
        descriptionText = description
        commentList = comments
    }

    @Transient @JvmField val requesterAvatarUrl: String? = avatar
}

/**
 * The list, detail, create and asset envelopes all refer to this alias, so they share one ticket
 * type.
 */
typealias Ticket = DetailData

/** A comment on a ticket. */
@Serializable
data class TicketMessage(
    @JvmField val body: String,
    @JvmField val authorName: String? = null,
    @JvmField val authorType: String? = null,
    @JvmField val authorAvatarUrl: String? = null,
    @JvmField val isInternal: Boolean? = null,
    @JvmField val bodyFormat: String? = null,
    @JvmField val htmlBody: String? = null,
    @JvmField @Serializable(with = InstantSerializer::class) val createdAt: Instant,
) : TicketCommentBase()

/**
 * Expects a body of the form {"tickets":[...]}. HomeViewModel reads the list from here.
 */
@Serializable
data class TicketListResponse(val tickets: List<Ticket>)

/**
 * Wraps the one ticket under the "ticket" key.
 */
@Serializable
data class TicketDetailResponse(val ticket: Ticket)

/** PATCH body; only non-null fields are sent. */
@Serializable
data class UpdateTicketRequest(
    val status: CameraAvailabilityEvent? = null,
    val priority: String? = null,
    val assigneeId: String? = null,
    @Serializable(with = InstantSerializer::class) val snoozedUntil: Instant? = null,
)

/**
 * When the field is absent, totalMinutes decodes as 0, so a missing summary reads as no time
 * logged.
 */
@Serializable
data class TimeSummary(@JvmField val totalMinutes: Int = 0)

/**
 * The summary arrives wrapped under the "summary" key.
 */
@Serializable
data class TimeSummaryEnvelope(val summary: TimeSummary)

/** A teammate. */
@Serializable
data class MobileWebUserItem(
    @JvmField val id: String,
    @JvmField val name: String? = null,
    @JvmField val email: String? = null,
    @JvmField val avatarUrl: String? = null,
) : User() {
    /**
     * displayName may stay null, but username never does: it takes the email or, failing that, the
     * non-null id. For example, email null and id "u1" give username "u1".
     */
    init {
        displayName = name
        username = email ?: id
    }
}

/**
 * Watchers decode as MobileWebUserItem, so each one passes through the init block above.
 */
@Serializable
data class WatchersResponse(val watchers: List<MobileWebUserItem>)

/** One entry of a ticket's activity feed. */
@Serializable
data class MobileTicketActivityItem(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val actorName: String? = null,
    @JvmField val message: String? = null,
    @JvmField @Serializable(with = InstantSerializer::class) val createdAt: Instant? = null,
) : ActivityEntry() {
    /**
     * Copies the wire type into the inherited activityType field the feed reads.
     */
    init {
        activityType = type
    }
}

/**
 * The feed arrives under the "activity" key.
 */
@Serializable
data class ActivityResponse(val activity: List<MobileTicketActivityItem>)

/**
 * isInternal defaults to false, so a note is public unless the caller marks it internal.
 */
@Serializable
data class AddNoteRequest(val content: String, val isInternal: Boolean = false)

/**
 * success defaults to true, so a body without the field, even {}, decodes as a success.
 */
@Serializable
data class AckResponse(val success: Boolean = true)

/**
 * Names the user to add as a watcher.
 */
@Serializable
data class AddWatcherRequest(val userId: String)

/**
 * title and description are required. priority and requesterId are left null when the caller does
 * not supply them.
 */
@Serializable
data class NewTicketRequest(
    val title: String,
    val description: String,
    val priority: String? = null,
    val requesterId: String? = null,
)

/**
 * The created ticket comes back wrapped under "ticket".
 */
@Serializable
data class NewTicketEnvelope(val ticket: Ticket)

/**
 * Team members reuse MobileWebUserItem, so they get the same displayName and username rules as
 * watchers.
 */
@Serializable
data class TeamResponse(val members: List<MobileWebUserItem>)

// ── Assets ───────────────────────────────────────────────────────────────

@Serializable
data class AssetListResponse(val assets: List<@Serializable(with = AssetSerializer::class) Asset>)

/** An asset with its managed device (if any) and its scheduled work. */
@Serializable
data class AssetDetail(
    val asset: @Serializable(with = AssetSerializer::class) Asset,
    val device: @Serializable(with = RmmDeviceSerializer::class) RmmDevice? = null,
    val maintenance: List<ScheduleWorkItem> = emptyList(),
    /** The tickets linked to the asset. */
    val tickets: List<Ticket> = emptyList(),
)

/**
 * userId and locationId have no defaults, so every assignment body names both keys, with userId
 * allowed to be null.
 */
@Serializable
data class AssetAssignmentRequest(val action: String, val userId: String?, val locationId: String)

/** Scheduled maintenance work. */
@Serializable
data class ScheduleWorkItem(
    @JvmField val id: String,
    @JvmField val assetId: String? = null,
    @JvmField val form: AssetForm? = null,
    @JvmField val description: String? = null,
    @JvmField val scheduledDate: String? = null,
    /** "scheduled" or "completed". */
    @JvmField val status: String? = null,
) : MaintenanceRecord {
    override fun getId(): String = id
}

/** Maintenance that was done (kind "record" or "complete"). */
@Serializable
data class AssetMaintenanceRecord(
    @JvmField val id: String,
    @JvmField val kind: String? = null,
    @JvmField val assetId: String? = null,
    @JvmField val form: AssetForm? = null,
    @JvmField val date: String? = null,
    @JvmField val description: String? = null,
    @JvmField val detail: String? = null,
    @JvmField val amount: Double? = null,
    @JvmField val notes: String? = null,
)

/**
 * items holds the scheduled work and records holds the work done. Both keys are required when
 * decoding.
 */
@Serializable
data class AssetMaintenanceResponse(val items: List<ScheduleWorkItem>, val records: List<AssetMaintenanceRecord>)

/**
 * Only kind and companyId are required. Every other field stays null unless the caller sets it.
 */
@Serializable
data class MaintenanceRecordRequest(
    val kind: String,
    val companyId: String,
    val assetId: String? = null,
    val form: AssetForm? = null,
    val date: String? = null,
    val scheduleDate: String? = null,
    val description: String? = null,
    val detail: String? = null,
    val amount: Double? = null,
    val notes: String? = null,
    val completionId: String? = null,
)

/**
 * The saved record comes back wrapped under "record".
 */
@Serializable
data class MaintenanceRecordEnvelope(val record: AssetMaintenanceRecord)

/**
 * assetIds defaults to empty, so a group without members decodes to an empty list rather than
 * failing.
 */
@Serializable
data class AssetGroup(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String? = null,
    @JvmField val manager: MobileWebUserItem? = null,
    @JvmField val assetIds: List<String> = emptyList(),
    @JvmField val category: String? = null,
)

/**
 * Only groups is required. assets and managers fall back to empty lists.
 */
@Serializable
data class AssetPlanningResponse(
    val groups: List<AssetGroup>,
    val assets: List<@Serializable(with = AssetSerializer::class) Asset> = emptyList(),
    val managers: List<MobileWebUserItem> = emptyList(),
)

/**
 * No field has a default, so every group save sends all of them. planId is the only one allowed to
 * be null.
 */
@Serializable
data class AssetGroupRequest(
    val action: String,
    val companyId: String,
    val planId: String?,
    val name: String,
    val description: String,
    val category: String,
    val assetIds: List<String>,
)

/**
 * The saved group comes back wrapped under "group".
 */
@Serializable
data class AssetGroupEnvelope(val group: AssetGroup)

/**
 * Each request decodes through AssetRequestSerializer.
 */
@Serializable
data class AssetRequestsResponse(val requests: List<@Serializable(with = AssetRequestSerializer::class) AssetRequest>)

/**
 * notes is optional. companyId and assetId are required.
 */
@Serializable
data class NewAssetRequest(val companyId: String, val assetId: String, val notes: String? = null)

/**
 * Carries the name the accepting user gives.
 */
@Serializable
data class AcceptRequestBody(val acceptanceName: String)

/**
 * The single request comes back wrapped under "request".
 */
@Serializable
data class AssetRequestEnvelope(val request: @Serializable(with = AssetRequestSerializer::class) AssetRequest)

// ── Scripts and devices ──────────────────────────────────────────────────

@Serializable
data class RmmScript(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val language: String? = null,
    @JvmField val body: String? = null,
    @JvmField val description: String? = null,
    /** "pending" until approved, then "approved". */
    @JvmField val status: String? = null,
)

/**
 * The script comes back wrapped under "script".
 */
@Serializable
data class ScriptEnvelope(val script: RmmScript)

/**
 * All four fields are required when creating a script.
 */
@Serializable
data class CreateScriptRequest(val name: String, val body: String, val language: String, val description: String)

/**
 * The generation request names the target device and the language along with the prompt.
 */
@Serializable
data class GenerateScriptRequest(val prompt: String, val deviceId: String, val language: String)

/**
 * List entries use RmmDeviceSerializer.
 */
@Serializable
data class DeviceListEnvelope(val devices: List<@Serializable(with = RmmDeviceSerializer::class) RmmDevice>)

/**
 * The single device uses RmmDeviceDetailSerializer and decodes to RmmDeviceDetail, a different
 * type from the list entries.
 */
@Serializable
data class DeviceDetailEnvelope(val device: @Serializable(with = RmmDeviceDetailSerializer::class) RmmDeviceDetail)

/**
 * Every command is sent together with a ticket id.
 */
@Serializable
data class RunCommandRequest(val command: String, val ticketId: String)

/**
 * The command result comes back wrapped under "command".
 */
@Serializable
data class CommandEnvelope(val command: CommandEntry)

/** The newest Android build: its versionCode, HTTPS download URL and the APK's SHA-256 (hex). */
@Serializable
data class UpdateInfo(
    @JvmField val versionCode: Int,
    @JvmField val url: String,
    @JvmField val sha256: String,
)

/** The release manifest under the API client's name: one type with [UpdateInfo]. */
typealias AndroidReleaseManifest = UpdateInfo
