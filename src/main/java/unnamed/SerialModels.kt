/*
 * Declares kotlinx serializable models for asset requests and managed devices. The enums keep
 * Kotlin constant names in code but read and write the lowercase strings given by SerialName. The
 * data classes require their id and main content fields and default every other field to null, so
 * a JSON object without those keys still decodes. Timestamps are java.time.Instant values
 * converted by InstantSerializer, and JvmField exposes each property as a plain Java field.
 * RequesterSerializer delegates every call to the generated Requester serializer.
 */
package unnamed

import java.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Status of an equipment request (AssetRequest.status); RequestComposables colours ordinals 0..3. */
@Serializable
enum class MaintenanceStatus {
    /**
     * JSON carries the SerialName strings, not the constant names. Declaration order gives the
     * ordinals 0 to 3, so reordering these constants changes the colours.
     */
    @SerialName("pending") PENDING,
    @SerialName("approved") APPROVED,
    @SerialName("declined") DECLINED,
    @SerialName("accepted") ACCEPTED,
}

/** What a device command runs (RunCommandBody.preset); also called ScriptRuntime. */
@Serializable
enum class CommandPreset {
    /**
     * These wire strings are what ShellMode's preset field sends for each shell.
     */
    @SerialName("safe_powershell") SAFE_POWERSHELL,
    @SerialName("safe_bash") SAFE_BASH,
}

/** The person who asked for an asset (AssetRequest.requester). */
@Serializable
data class Requester(
    @JvmField val id: String,
    @JvmField val name: String? = null,
    @JvmField val email: String? = null,
)

/** The name AssetRequestSerializer uses for Requester's serializer. */
object RequesterSerializer : KSerializer<Requester> by Requester.serializer()

/**
 * One command run on a managed device: an element of RmmDeviceDetail.commands and the answer of
 * POST api/rmm/devices/{id}/commands (CommandEnvelope.command). Status: queued, running, completed,
 * failed or expired.
 */
@Serializable
data class CommandEntry(
    @JvmField val id: String,
    @JvmField val command: String,
    @JvmField val status: String,
    @JvmField val label: String? = null,
    @JvmField val output: String? = null,
    @JvmField val error: String? = null,
    @JvmField val triggeredBy: String? = null,
    @JvmField @Serializable(with = InstantSerializer::class) val createdAt: Instant? = null,
    @JvmField @Serializable(with = InstantSerializer::class) val completedAt: Instant? = null,
)

/** An alert raised on a managed device (RmmDeviceDetail.alerts); severity "critical" is red. */
@Serializable
data class Alert(
    @JvmField val id: String,
    @JvmField val severity: String,
    @JvmField val title: String,
    @JvmField val message: String? = null,
    /** "active" or "resolved". */
    @JvmField val state: String? = null,
    @JvmField @Serializable(with = InstantSerializer::class) val createdAt: Instant? = null,
)

/** One agent check-in of a managed device (RmmDeviceDetail.heartbeats). */
@Serializable
data class DeviceHeartbeat(
    @JvmField @Serializable(with = InstantSerializer::class) val recordedAt: Instant? = null,
    @JvmField val cpuUsage: Double? = null,
    @JvmField val memoryUsage: Double? = null,
    @JvmField val diskUsage: Double? = null,
)
