/*
 * Exercises local copies of coroutine-library helpers by calling them directly, with no dispatcher
 * in between. The ThreadContext tests install ThreadLocal values from a context, read them, then
 * restore and check that the previous values came back. The pointer-step tests feed scripted
 * candidate lists through a StepScope that records each requested phase and suspends forever once
 * the script runs out. The SuspendTask tests start bodies through the raw continuation protocol.
 * They check either the value returned at once or the result later passed to the continuation.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.toByteArray
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The coroutine library copies: thread-context save and restore, and the suspend helpers.
 * Robolectric because SelectionState's ktor defaults read android.os.Build once the Android jar is on the path.
 */
@RunWith(RobolectricTestRunner::class)
class CoroutineCopiesTest {
    private val first = ThreadLocal<Any?>()
    private val second = ThreadLocal<Any?>()

    @Test fun threadContextInstallsEachElementAndRestoresTheOldValues() {
        first.set("outer")
        second.set(7)
        // With a single element, update returns a state that restore uses to put back the value it
        // replaced.
        val one = ThreadContext(ThreadContextUtils.createInvariant(ThreadLocalValue(first, "inner")))
        val oneState = ThreadContextUtils.updateThreadContext(one, null)
        assertEquals("inner", first.get())
        ThreadContextUtils.restoreThreadContext(one, oneState)
        assertEquals("outer", first.get())

        val both = ThreadContext(
            ThreadContextUtils.createInvariant(ThreadLocalValue(first, "a"))
                .plus(ThreadContextUtils.createInvariant(ThreadLocalValue(second, 8)))
        )
        val bothState = ThreadContextUtils.updateThreadContext(both, null)
        // With two elements the saved state is an ElementsHolder carrying each element's old
        // value.
        assertTrue(bothState is ElementsHolder)
        assertEquals(listOf("a", 8), listOf(first.get(), second.get()))
        ThreadContextUtils.restoreThreadContext(both, bothState)
        assertEquals(listOf("outer", 7), listOf(first.get(), second.get()))

        // A context without thread elements installs nothing and restores nothing.
        val none = ThreadContext(EmptyCoroutineContext)
        val noneState = ThreadContextUtils.updateThreadContext(none, null)
        // A context with no elements yields a shared marker state, so restore knows there is
        // nothing to undo.
        assertSame(ThreadContextUtils.NoThreadElements, noneState)
        ThreadContextUtils.restoreThreadContext(none, noneState)
        assertEquals("outer", first.get())

        // Only the first count entries are checked: with 3 the null at index 1 throws, and with 1
        // it is never looked at.
        val error = assertThrows(NullPointerException::class.java) {
            ThreadContextUtils.requireNoNullElements(3, arrayOf("a", null, "c"))
        }
        assertEquals("at index 1", error.message)
        ThreadContextUtils.requireNoNullElements(1, arrayOf("a", null))
    }

    private val phases = mutableListOf<StepPhase>()

    private fun pointers(vararg events: List<Candidate>): StepScope {
        val queue = ArrayDeque(events.map { StepEvent(it) })
        // Each call records the requested phase and returns the next scripted event; once the
        // script is empty it suspends until cancelled.
        return StepScope { phase -> phases += phase; queue.removeFirstOrNull() ?: awaitCancellation() }
    }

    private fun down(id: Long, at: Long) = Candidate(id, at, true)
    private fun up(id: Long, at: Long) = Candidate(id, at, false)

    @Test fun pointerStepsTrackThePressedPointerFireOnTapAndEmitTicks() = runBlocking {
        val target = SelectionState()
        // Pointer 1 is pressed and released while pointer 2 moves to 21; after pointer 2 lifts,
        // nothing is selected and 21 is kept as the value.
        SuspendStepCoroutine.selectCandidateLoop(target, pointers(
            listOf(down(1, 10)),
            listOf(down(1, 11), down(2, 20)),
            listOf(up(1, 12), down(2, 21)),
            listOf(up(2, 22)),
        ))
        assertEquals(-1L, target.selectedId)
        assertEquals(21L, target.selectedValue)

        var fired = 0
        // A down then an up of the same pointer fires exactly once and ends by requesting the
        // Initial phase.
        SuspendStepCoroutine.runInitialPhase({ fired++ }, pointers(listOf(down(1, 5)), listOf(up(1, 6))))
        assertEquals(1, fired)
        assertEquals(StepPhase.Initial, phases.last())
        // A consumed up does not count as a tap, so fired stays at 1.
        val consumed = down(1, 6).apply { dispose() }
        SuspendStepCoroutine.runInitialPhase({ fired++ }, pointers(listOf(down(1, 5)), listOf(consumed)))
        assertEquals(1, fired)

        val ticks = mutableListOf<Long>()
        val press = down(3, 40)
        val release = up(3, 41)
        // Only the press's time, 40, is emitted as a tick, and both the press and the release end
        // up consumed.
        SuspendStepCoroutine.emitTick(ComposableModifierFn { ticks += (it as Tick).value }, pointers(listOf(press), listOf(release)))
        assertEquals(listOf(40L), ticks)
        assertTrue(press.consumed && release.consumed)
        // runPhaseFor hands back the event it receives for the requested phase.
        assertEquals(release, SuspendStepCoroutine.runPhaseFor(StepPhase.Main, pointers(listOf(release))))
    }

    @Test fun snapshotReportsRunUntilCancelled() = runBlocking {
        val reports = mutableListOf<Boolean>()
        val job = launch {
            // The empty third list reports false again; the scope then suspends, so only
            // cancellation ends the loop.
            SuspendStepCoroutine.reportSnapshots({ reports += it }, pointers(listOf(down(1, 0)), listOf(up(1, 0)), listOf()))
        }
        // yield lets the launched job run through its scripted events before it is cancelled.
        yield()
        job.cancelAndJoin()
        assertEquals(listOf(true, false, false), reports)
        assertTrue(job.isCancelled)
    }

    @Test fun delayedResumeSuspendsForTheDelayAndCanBeCancelled() = runBlocking {
        val start = System.nanoTime()
        delayedResume(50)
        // The check is in nanoseconds: 50 ms is 50,000,000 ns.
        assertTrue(System.nanoTime() - start >= 50_000_000)
        // The long delay is cut off by the 20 ms timeout, so the block never produces its value.
        assertNull(withTimeoutOrNull(20) { delayedResume(60_000); "resumed" })
    }

    /**
     * A body that suspends returns COROUTINE_SUSPENDED and resumes the caller later; otherwise its
     * result comes back directly.
     */
    private suspend fun start(task: SuspendTask, receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { task(receiver, it) }

    @Test fun suspendTaskBodiesCompleteAfterTheirLastSuspension() = runBlocking {
        // The channel copy: its flush and close suspends after the writer slot is cleared.
        val sink = ByteChannel()
        // The delegating writer yields before flushing, which forces the copy body to suspend in
        // its last step.
        val writer = object : ByteWriteChannel by sink { override suspend fun flushAndClose() { yield(); sink.flushAndClose() } }
        // Case 1 copies the read channel into the writer scope's channel and completes with Unit.
        assertEquals(Unit, start(SuspendTask(ByteReadChannel("copied"), Any(), null, 1), WriterScope(writer, coroutineContext)))
        assertEquals("copied", String(sink.toByteArray()))
        // The awaited request: the await suspends after the scope slot is cleared.
        val holder = object : ConfigHolder {
            // The run config's context state starts as an empty coroutine context.
            override val config = object : RunConfig { override val contextState: ValueState = mutableStateOf<Any?>(EmptyCoroutineContext) }
        }
        // The request yields before returning, so case 6 delivers its value only after resuming.
        val request = object : RunRequest { override val token = null; override suspend fun run(): Any? { yield(); return "ran" } }
        assertEquals("ran", start(SuspendTask(holder, request, null, 6), this))
        // The worker that finishes without suspending completes the body at once.
        val ignored = Continuation<Any?>(EmptyCoroutineContext) {}
        val worker = object : ScopedWorker { override fun run(scope: CoroutineScope, input: WorkInput, c: Continuation<*>): Any? = Unit }
        // Case 7 is invoked directly rather than through start, and returns Unit at once.
        assertEquals(Unit, SuspendTask(worker, object : WorkInput {}, null, 7)(this, ignored))
    }

    @Suppress("UNCHECKED_CAST")
    @Test fun afterHookThatSuspendsHoldsTheSessionOutcomeUntilItResumes() {
        var hook: Continuation<Any?>? = null
        var outcome: Result<Any?>? = null
        // The hook stores its continuation and suspends, so the session outcome waits for it.
        val session = HookSession(null, Hook { c -> hook = c as Continuation<Any?>; COROUTINE_SUSPENDED })
        // Case 15 runs the action and then the hook; the final continuation records whatever
        // outcome it receives.
        fun run(action: SessionAction): Any? = SuspendTask(session, action, null, 15)(null, Continuation<Any?>(EmptyCoroutineContext) { outcome = it })

        // A successful action still returns COROUTINE_SUSPENDED while the hook holds, and no
        // outcome exists yet.
        assertSame(COROUTINE_SUSPENDED, run { _, _ -> "done" })
        assertNull(outcome)
        // Resuming the hook releases the outcome, which is Unit here rather than the action's
        // return value.
        hook!!.resumeWith(Result.success(Unit))
        assertEquals(Result.success<Any?>(Unit), outcome)

        outcome = null
        // A throwing action also waits for the hook, and its exception becomes the outcome once
        // the hook resumes.
        assertSame(COROUTINE_SUSPENDED, run { _, _ -> throw IllegalStateException("action failed") })
        assertNull(outcome)
        hook!!.resumeWith(Result.success(Unit))
        assertEquals("action failed", outcome!!.exceptionOrNull()!!.message)
    }
}
