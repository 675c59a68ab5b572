/*
 * Calls the suspend helpers syncSession, syncTimestamp and ownerSuspend with hand-written fakes
 * that record what they receive. It then checks how the helpers wire the objects they build, which
 * thread runs the fetch, when results are written back, and which path each mode takes. The shared
 * store fake returns empty or null answers, so only its identity matters in the assertions.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/** The suspend helpers of the Kotlin library copies, called as their callers would. */
class KotlinCopiesTest {
    private val store = object : SessionStore {
        override fun register(key: String, supplier: ValueSupplier) = Registration {}; override fun canStore(value: Any) = true
        override fun snapshot() = emptyMap<Any, Any>(); override fun get(key: String): Any? = null
    }

    @Test fun syncSessionSetsTheWindowThenRunsTheRouterAndCallback() = runBlocking {
        val receiver = object : SyncReceiver {}
        val location = object : SessionLocation {}
        val pause = object : PauseCondition {}
        val runs = mutableListOf<kotlin.Pair<SessionRouter, SessionSyncCallback>>()
        val controller = object : SyncController {
            override var syncWindow: SyncWindow? = null
            override suspend fun runSync(router: SessionRouter, sync: SessionSyncCallback) {
                assertEquals(500L, syncWindow!!.windowMs) // the window is set before the run
                // runs is only filled after this suspension, so finding exactly one run proves
                // that syncSession waits for runSync to finish before it returns.
                yield()
                runs += router to sync
            }
        }
        syncSession(receiver, controller, store, location, 500L, pause)
        val window = controller.syncWindow!!
        assertEquals(listOf(store, location), listOf(window.store, window.location))
        val (router, sync) = runs.single()
        assertEquals(listOf(store, controller, pause, receiver), listOf(router.store, router.controller, router.pause, router.receiver))
        // The sync callback carries the fixed flags value 11 in addition to the objects it was
        // built from.
        assertEquals(listOf(store, controller, location, 11), listOf(sync.store, sync.controller, sync.location, sync.flags))
    }

    /**
     * Answers every fetch with the same value, and records each request together with the thread
     * name, or null when the fetch was not on a DefaultDispatcher thread.
     */
    private class Source(private val answer: PackedSize?) : TimestampStore {
        override val dispatcher: CoroutineContext = Dispatchers.Default + CoroutineName("fetch")
        val seen = mutableListOf<kotlin.Pair<TimestampRequest, String?>>()
        override fun fetch(request: TimestampRequest): PackedSize? {
            seen += request to Thread.currentThread().name.takeIf { it.startsWith("DefaultDispatcher") }
            return answer
        }
    }

    @Test fun syncTimestampConvertsBothHalvesOffThreadAndWritesBackOnlyWhenStillCurrent() = runBlocking {
        val double = UnitConverter { it * 2 }
        val source = Source(PackedSize(0x0000000200000003L))
        val target = SizeSyncTarget(double, SizeSyncTarget.Entry("cookie", null))
        syncTimestamp(source, "cookie", packSize(4, 5).packed, null, target, double)
        val request = source.seen.single().first
        assertEquals(listOf(packSize(4, 5).packed, null, source, "cookie"), listOf(request.key, request.previous, request.store, request.sourceId))
        // substringBefore reduces a name such as "DefaultDispatcher-worker-3" to
        // "DefaultDispatcher", while a null name fails the check, so the fetch must run on the
        // source's dispatcher.
        assertEquals("DefaultDispatcher", source.seen.single().second?.substringBefore("-worker"))
        assertEquals(packSize(4, 6), target.pending)
        assertEquals(listOf("cookie", packSize(4, 6)), target.snapshot().entry.let { listOf(it.sourceId, it.size) })

        // Unchanged value, another source, another converter instance: nothing is written.
        val quiet = SizeSyncTarget(double, SizeSyncTarget.Entry("cookie", null))
        syncTimestamp(source, "cookie", 1L, packSize(4, 6), quiet, double)
        syncTimestamp(source, "other", 1L, null, quiet, double)
        // This call shows that the converter is compared by identity, since this lambda doubles
        // exactly as the first one does.
        syncTimestamp(source, "cookie", 1L, null, quiet, UnitConverter { it * 2 })
        assertNull(quiet.pending)
        assertNull(quiet.snapshot().entry.size)
    }

    @Test fun syncTimestampSkipsTheFetchForNoCookieOrAnInvalidKeyAndRejectsOtherSources() = runBlocking {
        val source = Source(PackedSize(7L))
        val target = SizeSyncTarget({ it }, SizeSyncTarget.Entry("", null))
        // An empty source id returns before fetching.
        syncTimestamp(source, "", 1L, null, target, target.unitConverter)
        // packSize(-1, 2) counts as an invalid key, so this call also returns before fetching.
        syncTimestamp(source, "cookie", packSize(-1, 2).packed, null, target, target.unitConverter)
        assertEquals(emptyList<Any>(), source.seen)
        assertNull(target.pending)
        val plain = object : TimestampSource {}
        // A source that is not a TimestampStore fails with a ClassCastException when the cookie
        // and key are valid, so the helper casts the source before fetching.
        assertThrows(ClassCastException::class.java) {
            runBlocking { syncTimestamp(plain, "cookie", 1L, null, target, target.unitConverter) }
        }
        Unit
    }

    @Test fun ownerSuspendPicksThePathByMode() = runBlocking {
        val calls = mutableListOf<String>()
        fun pending(name: String) = object : sj0 {
            override suspend fun w(): Any? { yield(); calls += "$name.w"; return name }
        }
        val owner = object : hz0() {
            override suspend fun f(): Any? { calls += "f"; return currentCoroutineContext()[CoroutineName]?.name }
            override fun g(): Any? { calls += "g"; return pending("g") }
            override fun e(): Any? { calls += "e"; return pending("e") }
        }
        // Mode 0 returns f's result, which is null because runBlocking's context has no
        // CoroutineName. Mode 1 calls g and awaits w, giving "g". Modes 2 and -1 both call e and
        // await w, giving "e".
        assertEquals(listOf(null, "g", "e", "e"), listOf(0, 1, 2, -1).map { ownerSuspend(it, owner) })
        assertEquals(listOf("f", "g", "g.w", "e", "e.w", "e", "e.w"), calls)
        val notPending = object : hz0() {
            override suspend fun f(): Any? = null
            override fun g(): Any? = "plain"
            override fun e(): Any? = "plain"
        }
        // When g returns something that is not an sj0, mode 1 fails with a ClassCastException.
        assertThrows(ClassCastException::class.java) { runBlocking { ownerSuspend(1, notPending) } }
        Unit
    }
}
