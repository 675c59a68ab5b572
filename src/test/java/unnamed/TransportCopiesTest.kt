/*
 * Exercises small transport and logging units directly, each test building its inputs by hand and
 * pinning exact output. The units are the bytes a chunked HTTP body writes, a response rebuilt
 * without readable content, lenient message formatting, LRU eviction, a reentrant executor,
 * frame-log payloads, a frame timer, transport runtime setup, a parcel round trip and the HTTP/2
 * reader loop. Robolectric supplies Bitmap, Parcel, the application and a controllable system
 * clock.
 */
package unnamed

import android.graphics.Bitmap
import android.os.Parcel
import java.time.Duration
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock

/** The HTTP, transport and frame-logging library copies, as their callers use them. */
@RunWith(RobolectricTestRunner::class)
class TransportCopiesTest {
    @Test fun chunkedBodyWritesHexSizedChunksAndOneTerminator() {
        val wire = okio.Buffer()
        // The fake socket copies exactly byteCount bytes from each DataBuffer into wire, so wire
        // holds everything the codec emitted, framing included.
        val socket = object : DataSink {
            override fun write(byteCount: Long, source: DataBuffer) { wire.write(source.bytes, byteCount) }
            override fun flush() {}; override fun close() {}; override fun getTimeout() = IoTimeout()
        }
        val codec = ExchangeCodec(ExchangeCodec.Transport(BufferedDataSink(socket))); val body = ChunkedSink(codec)
        body.write(26, DataBuffer().apply { bytes.writeUtf8("abcdefghijklmnopqrstuvwxyz") })
        // The empty write must add nothing, since a zero-size chunk would read as the terminator;
        // the first close writes "0\r\n\r\n" and the second adds no second terminator.
        body.write(0, DataBuffer()); body.close(); body.close()
        assertEquals("1a\r\nabcdefghijklmnopqrstuvwxyz\r\n0\r\n\r\n", wire.readUtf8())
        assertEquals(3 to IoTimeout.NONE, codec.state to body.timeout.delegate)
        assertEquals("closed", assertThrows(IllegalStateException::class.java) { body.write(1, DataBuffer()) }.message)
    }
    @Test fun strippedResponseKeepsTypeAndLengthOnly() {
        val body = object : HttpBody() {
            override fun contentType() = "text/plain".toMediaType(); override fun contentLength() = 5L
            override fun source() = okio.Buffer().writeUtf8("hello")
        }
        val raw = okhttp3.Response.Builder().request(okhttp3.Request.Builder().url("http://localhost/").build())
            .protocol(okhttp3.Protocol.HTTP_1_1).code(201).message("Created").body(body).build()
        // The rebuilt response keeps the content type, the length and the status 201, but its body
        // has no bytes to give: source() throws.
        val stripped = ResponseDefaults.rebuildWithPolicy(HttpResponse(raw, body))
        assertEquals(Triple("text/plain".toMediaType(), 5L, 201), Triple(stripped.body.contentType(), stripped.body.contentLength(), stripped.raw.code))
        assertThrows(IllegalStateException::class.java) { stripped.body.source() }
    }
    @Test fun lenientFormattingFillsPlaceholdersAndListsTheRest() {
        val broken = object { override fun toString(): String = throw RuntimeException("no") }
        // The one placeholder takes 1; the arguments left over, 2 and null, are appended in
        // brackets, giving "x=1 [2, null]".
        assertEquals("x=1 [2, null]", ModuleInstallKt.formatMessage("x=%s", 1, 2, null))
        assertEquals("a %s", ModuleInstallKt.formatMessage("a %s"))
        assertTrue(ModuleInstallKt.formatMessage("%s", broken).endsWith(" threw java.lang.RuntimeException>"))
    }
    @Test fun lruCacheEvictsLeastRecentlyUsedAndTellsTheListener() {
        val evicted = mutableListOf<Any>()
        val cache = LruCache(CacheHost(EvictionListener { _, content, _, size -> evicted += content to size }), 10)
        val keys = List(3) { CacheKey(Selection()) }
        listOf("a" to 3L, "b" to 5L, "c" to 4L).forEachIndexed { i, (v, s) -> cache.map[keys[i]] = CacheEntry(v, null, s) }
        cache.cachedSize = -1 // a put marks the total stale
        cache.map[keys[0]] // a read makes "a" the most recently used
        assertEquals(12L, cache.size())
        // Trimming to 6 evicts from the least recently used end. b goes first (12 to 7, still over
        // 6), then c (7 to 3). a stays because the read made it the most recent. Each eviction
        // hands its content and size to the listener.
        cache.trimToSize(6)
        assertEquals(listOf<Any>("b" to 5L, "c" to 4L, 3L), evicted + cache.size())
        assertThrows(IllegalArgumentException::class.java) { LruCache(CacheHost(null), 0) }
    }
    @Test fun poolRunsOneNestedExecuteAfterTheTaskOnItsThreadAndQueuesMoreOnThePool() {
        val (pool, seen, done) = Triple(ReentrantExecutor(), Collections.synchronizedList(mutableListOf<String>()), CountDownLatch(2))
        pool.execute {
            val me = Thread.currentThread()
            // The first nested task waits until the outer one returns and then runs on the same
            // thread, so it records true and lands after "outer".
            pool.execute { seen += "first@" + (Thread.currentThread() === me); done.countDown() }
            pool.execute { seen += "second"; done.countDown() } // one already waits: this one goes to the pool
            seen += "outer"
        }
        assertTrue(done.await(5, TimeUnit.SECONDS))
        // The pool thread may run "second" at any point, so it is left out of the order check and
        // only its presence is asserted.
        assertEquals(listOf("outer", "first@true", true), seen - "second" + ("second" in seen))
        pool.close()
    }
    @Test fun framePayloadDescribesFormatSizeAndClient() {
        val bitmap = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888)
        fun build(image: FrameImage, thick: Boolean) =
            FrameMetadataBuilder(DetectorConfig(1, thick), -1L, FrameRotation(90), SizeInfo(4), SizeInfo(2), image).build()
        fun LogPayload.summary() = listOf(clientType, (payload.imageInfo as ImageInfoData).format, (payload.imageInfo as ImageInfoData).byteSize)
        val payload = build(FrameImage(-1, bitmap, null, null), true)
        assertEquals(listOf(ClientType.TYPE_THICK, ImageFormatType.BITMAP, bitmap.allocationByteCount), payload.summary())
        assertEquals(Long.MAX_VALUE, (payload.payload.frameInfo as FrameInfo).timestamp)
        // Without a bitmap, the format follows the image's format code; the size is 0 with no
        // buffer and the buffer's 12 bytes otherwise.
        assertEquals(listOf(ClientType.TYPE_THIN, ImageFormatType.NV16, 0), build(FrameImage(16, null, null, null), false).summary())
        assertEquals(listOf(ClientType.TYPE_THICK, ImageFormatType.NV21, 12), build(FrameImage(17, null, null, java.nio.ByteBuffer.allocate(12)), true).summary())
    }
    @Test fun frameTimerKeepsMinMaxAndResetsAfterAPause() {
        val timer = FrameTimer("detect")
        assertEquals("Did you forget to call start()?", assertThrows(IllegalStateException::class.java) { timer.close() }.message)
        // A measured 5 ms is recorded as 5000, so samples are in microseconds; with the added 2000
        // sample the count is 2, the min 2000 and the max 5000.
        timer.start(); ShadowSystemClock.advanceBy(Duration.ofMillis(5)); timer.close()
        timer.addSample(2000)
        assertEquals(Triple(2, 2000L, 5000L), Triple(timer.count, timer.minTime, timer.maxTime))
        // After a one-second pause the next sample starts over: the earlier two are forgotten and
        // 700 is the count's only sample, min and max alike.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        timer.addSample(700)
        assertEquals(Triple(1, 700L, 700L), Triple(timer.count, timer.minTime, timer.maxTime))
    }
    @Test fun transportRuntimeInitializesOnceAndBuildsCctDestinations() {
        assertEquals("Not initialized!", assertThrows(IllegalStateException::class.java) { SingletonTransportRuntime.get() }.message)
        SingletonTransportRuntime.initialize(org.robolectric.RuntimeEnvironment.getApplication())
        val runtime = SingletonTransportRuntime.get(); assertSame(runtime, SingletonTransportRuntime.get())
        val factory = runtime.buildDestination(CctDestination("abc", "def"))
        // Splitting "1$" from "abc" keeps Kotlin from reading $abc as a string template; the
        // extras read 1$abc\def, with one backslash between the two destination strings.
        assertEquals(Triple("cct", "1$" + "abc\\def", setOf(Encoding("proto"), Encoding("json"))),
            Triple(factory.context.backendName, String(factory.context.extras), factory.encodings))
    }
    @Test fun parcelWriterRoundTripsThroughCreator() {
        val parcel = Parcel.obtain()
        ChunkInfo(1, 2, 3, 40L, 50L, "label", null, 8, 9).writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        assertEquals(20293 or 0xFFFF0000.toInt(), parcel.readInt()) // the object header's id
        parcel.setDataPosition(0); val back = ChunkInfo.CREATOR.createFromParcel(parcel)
        assertEquals(listOf(1, 2, 3, 40L, 50L, "label", null, 8, 9), with(back) { listOf(major, minor, patch, startTime, endTime, label, description, flags, priority) })
    }
    @Test fun http2ReaderLoopClosesWithCodesForEndAndFailure() {
        fun run(frames: List<Boolean>): Any? {
            var result: Any? = null; val left = frames.toMutableList()
            val reader = object : FrameReader { override fun nextFrame(first: Boolean, handler: Any?) = left.removeAt(0); override fun close() {} }
            ReaderTask({ c, s, e -> result = Triple(c, s, e?.message) }, reader).refresh()
            return result
        }
        // Two frames are read and the false one ends the loop: the callback gets NO_ERROR, CANCEL
        // and no exception.
        assertEquals(Triple(StreamErrorCode.NO_ERROR, StreamErrorCode.CANCEL, null), run(listOf(true, true, false)))
        // A false first frame means the preface never came: both codes are PROTOCOL_ERROR and the
        // exception carries the preface message.
        assertEquals(Triple(StreamErrorCode.PROTOCOL_ERROR, StreamErrorCode.PROTOCOL_ERROR, "Required SETTINGS preface not received"), run(listOf(false)))
    }
}
