/*
 * Checks the hand-written serializers through a real kotlinx Json that skips unknown keys,
 * confirming that each model decodes, re-encodes and decodes back to an equal value. Most tests
 * decode with the serializer from the model's companion and encode with the separate INSTANCE, so
 * the round trip also shows that the two agree on the format. Missing required fields must fail
 * with MissingFieldException, and absent optional fields must be left out when encoding. The
 * helpers cast every serializer to KSerializer<Any> so one pair serves all models.
 */
package unnamed

import java.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The hand-written Java serializers, driven by the real kotlinx Json through the bridge names. */
class SerializersTest {
    /**
     * Without ignoreUnknownKeys, the extra key in the first device text would fail decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * T comes from the call site, so callers state the expected model type explicitly.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(serializer: KSerializer<*>, text: String): T =
        json.decodeFromString(serializer as KSerializer<Any>, text) as T

    private fun encode(serializer: KSerializer<*>, value: Any): String =
        @Suppress("UNCHECKED_CAST") json.encodeToString(serializer as KSerializer<Any>, value)

    @Test
    fun rmmDeviceRequiresItsFieldsAndOmitsAbsentOnes() {
        // The ISO-8601 timestamp decodes to an Instant, and the installed apps decode to a list of
        // strings.
        val text = """{"id":"d1","hostname":"pc-1","status":"online","cpuUsage":12.5,"uptimeSeconds":3600,
            "lastSeenAt":"2024-05-01T10:00:00Z","installedApps":["Chrome"],"extra":1}"""
        val device = decode<RmmDevice>(RmmDevice.Companion.serializer(), text)
        assertEquals("pc-1", device.hostname)
        assertEquals(12.5, device.cpuUsage!!, 0.0)
        assertEquals(3600L, device.uptimeSeconds)
        assertEquals(Instant.parse("2024-05-01T10:00:00Z"), device.lastSeenAt)
        assertEquals(listOf("Chrome"), device.installedApps)
        // os is absent from the text, so it decodes as null.
        assertNull(device.os)
        val out = encode(RmmDeviceSerializer.INSTANCE, device)
        // A null os is left out of the output rather than written as null.
        assertFalse(out, "os" in json.parseToJsonElement(out).jsonObject)
        assertEquals(device, decode(RmmDeviceSerializer.INSTANCE, out))

        // Only id and status are given, so decoding fails on a missing required field.
        val missing = runCatching { decode<RmmDevice>(RmmDeviceSerializer.INSTANCE, """{"id":"d1","status":"online"}""") }
        assertTrue(missing.exceptionOrNull() is MissingFieldException)
        // The exception message names the missing field, hostname.
        assertTrue(missing.exceptionOrNull()!!.message!!.contains("hostname"))
    }

    @Test
    fun rmmDeviceDetailCarriesHeartbeatsAlertsAndCommands() {
        val text = """{"id":"d1","hostname":"pc-1","status":"online",
            "heartbeats":[{"recordedAt":"2024-05-01T10:00:00+00:00","cpuUsage":3.0}],
            "alerts":[{"id":"a1","severity":"critical","title":"Disk full","state":"active"}],
            "commands":[{"id":"c1","command":"df -h","status":"completed","output":"ok"}]}"""
        val detail = decode<RmmDeviceDetail>(RmmDeviceDetail.Companion.serializer(), text)
        // The elements of the nested lists must be cast to their model types before their fields
        // can be read.
        assertEquals(Instant.parse("2024-05-01T10:00:00Z"), (detail.heartbeats[0] as DeviceHeartbeat).recordedAt)
        assertEquals("critical", (detail.alerts[0] as Alert).severity)
        assertEquals("ok", (detail.commands[0] as CommandEntry).output)
        assertEquals(detail, decode(RmmDeviceDetailSerializer.INSTANCE, encode(RmmDeviceDetailSerializer.INSTANCE, detail)))
    }

    @Test
    fun assetAndAssetRequestRoundTrip() {
        val assetText = """{"id":"a1","assetTag":"IT-001","purchasePrice":999.5,"requestable":true,
            "customFields":{"color":"black","ports":4},"createdAt":"2024-01-02T03:04:05Z"}"""
        val asset = decode<Asset>(Asset.Companion.serializer(), assetText)
        assertEquals("IT-001", asset.assetTag)
        // customFields keeps raw JSON elements, so the number 4 stays a JsonPrimitive and the
        // colour stays a string element.
        assertEquals(JsonPrimitive(4), asset.customFields["ports"])
        assertEquals(true, asset.requestable)
        val assetOut = encode(AssetSerializer.INSTANCE, asset)
        // The encoded object has no title key.
        assertFalse(assetOut, "title" in json.parseToJsonElement(assetOut).jsonObject)
        assertEquals(asset, decode(AssetSerializer.INSTANCE, assetOut))
        // An object holding only an id fails, so other asset fields are required.
        assertTrue(runCatching { decode<Asset>(AssetSerializer.INSTANCE, """{"id":"a1"}""") }.exceptionOrNull() is MissingFieldException)

        // The notes key is snake case in JSON while the property is requestNotes, and status is a
        // lower-case string.
        val requestText = """{"id":"r1","status":"approved","request_notes":"for travel",
            "asset":$assetText,"requester":{"id":"u1","name":"Ana"}}"""
        val request = decode<AssetRequest>(AssetRequest.Companion.serializer(), requestText)
        // approved decodes to the APPROVED constant and encodes back to the same lower-case
        // string.
        assertEquals(MaintenanceStatus.APPROVED, request.status)
        assertEquals("for travel", request.requestNotes)
        // The nested asset decodes to a value equal to the standalone one.
        assertEquals(asset, request.asset)
        assertEquals(Requester("u1", "Ana"), request.requester)
        val requestOut = encode(AssetRequestSerializer.INSTANCE, request)
        assertTrue(requestOut, requestOut.contains("\"status\":\"approved\""))
        assertEquals(request, decode(AssetRequestSerializer.INSTANCE, requestOut))
    }

    @Test
    fun scriptBodiesRoundTrip() {
        // The null third argument is left out, and the preset constant encodes as its lower-case
        // snake-case name.
        val body = RunCommandBody(CommandPreset.SAFE_BASH, "df -h", null)
        val bodyOut = encode(RunCommandBody.Companion.serializer(), body)
        assertEquals("""{"preset":"safe_bash","script":"df -h"}""", bodyOut)
        assertEquals(body, decode(RunCommandBodySerializer.INSTANCE, bodyOut))
        // An empty object fails on the missing required fields.
        assertTrue(runCatching { decode<RunCommandBody>(RunCommandBodySerializer.INSTANCE, "{}") }.exceptionOrNull() is MissingFieldException)

        val envelopeText = """{"success":true,"data":{"script":"Get-Service","platform":"windows"}}"""
        val envelope = decode<GeneratedScriptEnvelope>(GeneratedScriptEnvelope.Companion.serializer(), envelopeText)
        assertTrue(envelope.success)
        assertEquals("Get-Service", envelope.data.script)
        // Re-encoding reproduces the input text exactly, so the key order and the unquoted boolean
        // survive the round trip.
        assertEquals(envelopeText, encode(GeneratedScriptEnvelopeSerializer.INSTANCE, envelope))
        // The inner script decodes on its own, with its own serializer, to a value equal to the
        // envelope's data.
        assertEquals(envelope.data, decode(GeneratedRmmScript.Companion.serializer(), """{"script":"Get-Service","platform":"windows"}"""))
    }
}
