/*
 * Checks small runtime helpers one at a time. ActionTask's two argument orders must both build a
 * stat node. ComposerErrorContext must behave as a CoroutineContext element, and ReentrantExecutor
 * must queue nested tasks or run them inline. The file also covers requireComposition and
 * DispatchingFunction2's routing by its final constructor argument. The composable checks go
 * through show, which sets content on ComposeHost, runs one frame and drains the main looper
 * before asserting. The executor test installs a trampoline queue and removes it in finally, so
 * later code does not see it.
 */
package unnamed

import android.os.Looper
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The small helpers: the stat restart lambda, the composer's error context, the trampolining pool and the composition check. */
@RunWith(RobolectricTestRunner::class)
class SmallHelpersTest {
    private val backend = TestBackend()
    private val host = ComposeHost()

    @After fun stop() {
        host.dispose()
        backend.close()
    }

    /**
     * Runs a single frame and then drains the main looper, so anything posted during that frame
     * has run before the assertions.
     */
    private fun show(content: (jm1) -> Unit) {
        host.setContent(fl1 { c, _ -> content(c as jm1); Unit })
        host.frame()
        shadowOf(Looper.getMainLooper()).idle()
    }


    @Test fun actionTaskRendersTheStatItsConstructorPicks() {
        show { composer ->
            ActionTask("Assets", "42", 0xFF00FF00, qz1("Inventory"), null, 0).f(composer, 0)
            ActionTask("Devices", "7", qz1("Phone"), 0xFFFF0000, null, 0).f(composer, 0)
        }
        // A stat node's own text is its label, so this maps each stat to its label.
        val stats = host.root.all().filter { it.role == "stat" }
        assertEquals(listOf("Assets", "Devices"), stats.map { it.text })
        assertEquals(listOf("Inventory", "42", "Assets"), stats[0].children.map { it.text })
        assertEquals(listOf("Phone", "7", "Devices"), stats[1].children.map { it.text })
        assertTrue("42" in host.toString() && "Devices" in host.toString())
    }

    @Test fun errorContextIsACoroutineContextElementOverTheComposer() {
        var element: ComposerErrorContext? = null
        var composing = false
        // d() is read while the composer is composing, so it must report true there.
        show { composer -> element = ComposerErrorContext(composer).also { composing = it.d() } }
        val e = element!!
        assertTrue(composing)
        // The element acts as a one-element context. Lookup by its own KEY returns itself and
        // lookup by Job returns null. Removing its key leaves an empty context, so fold counts
        // zero. Removing another key returns the element unchanged, and folding visits only the
        // element.
        assertSame(ComposerErrorContext.KEY, e.key)
        val context: CoroutineContext = e
        assertSame(e, context[ComposerErrorContext.KEY])
        assertNull(context[kotlinx.coroutines.Job])
        assertEquals(0, context.minusKey(ComposerErrorContext.KEY).fold(0) { n, _ -> n + 1 })
        assertSame(e, context.minusKey(kotlinx.coroutines.Job))
        assertEquals(listOf<Any>(e), context.fold(listOf<Any>()) { acc, it -> acc + it })
        // Adding a dispatcher keeps both elements reachable by their keys.
        val both = kotlinx.coroutines.Dispatchers.Unconfined + e
        assertSame(e, both[ComposerErrorContext.KEY])
        assertSame(kotlinx.coroutines.Dispatchers.Unconfined, both[kotlin.coroutines.ContinuationInterceptor])
        assertTrue(e.b(null) is List<*>)
    }

    @Test fun reentrantExecutorRunsNestedTasksAfterTheRunningOne() {
        val executor = ReentrantExecutor()
        val order = Collections.synchronizedList(mutableListOf<String>())
        val done = CountDownLatch(1)
        // The nested execute is queued rather than run inside the outer task, so inner comes after
        // outer end. The latch waits for the inner task, which may run on another thread.
        executor.execute {
            order += "outer start"
            executor.execute { order += "inner"; done.countDown() }
            order += "outer end"
        }
        assertTrue(done.await(5, TimeUnit.SECONDS))
        assertEquals(listOf("outer start", "outer end", "inner"), order)
        // The future from submit yields the callable's value.
        assertEquals(42, executor.submit(java.util.concurrent.Callable { 42 }).get())
        executor.close()
        // By the time close returns, the executor reports terminated.
        assertTrue(executor.isTerminated)
        val onCaller = mutableListOf<String>()
        // With an empty queue installed, execute runs the task on the calling thread, as the
        // recorded thread name shows.
        ReentrantExecutor.trampolineQueue.set(java.util.ArrayDeque())
        try {
            val inline = ReentrantExecutor()
            inline.execute { onCaller += Thread.currentThread().name }
            assertEquals(listOf(Thread.currentThread().name), onCaller)
            // A task that fails inline leaves the queue, so the next one runs inline again.
            assertThrows(IllegalStateException::class.java) { inline.execute { throw IllegalStateException("failed") } }
            inline.execute { onCaller += "next" }
            assertEquals(listOf(Thread.currentThread().name, "next"), onCaller)
            inline.close()
        } finally {
            // Removing the queue in finally keeps the inline mode from reaching later code on this
            // thread.
            ReentrantExecutor.trampolineQueue.remove()
        }
    }

    @Test fun requireCompositionRefusesAMissingComposition() {
        val error = assertThrows(IllegalStateException::class.java) { CompositionUtils.requireComposition(null) }
        assertEquals("Inconsistent composition", error.message)
        // defaultHolder's id must be 2.
        assertEquals(2, CompositionUtils.defaultHolder.id)
    }

    @Test fun dispatchingFunction2ComposesItsReceiverOrLaunchesTheStateTask() {
        // With the final argument 0, invoke composes the receiver with the composer. With 1 and 2,
        // it treats the first argument as a packed long and calls start or stop on the state. The
        // events show start reporting kind 2 with 5 and stop reporting kind 1 with 9.
        val host0 = ComposableHost { _, composer -> ScreenNodes.emit(composer, "text", "From the reference", null) }
        show { composer -> DispatchingFunction2(2, host0, ComposableHost::class.java, "compose", "compose(I)V", 0, 0).invoke(composer, 0) }
        assertTrue("From the reference" in host.toString())
        val events = mutableListOf<kotlin.Pair<Int, Long>>()
        // An Unconfined scope runs launched work at once on this thread, so the events are
        // recorded before the assertion.
        val state = object : ScopedState(ScopedState.ScopeHolder { kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined) }) {
            override fun onEvent(kind: Int, value: Long) { events += kind to value }
        }
        DispatchingFunction2(2, state, ScopedState::class.java, "start", "start(J)V", 0, 1).invoke(PackedLong(5L), null)
        DispatchingFunction2(2, state, ScopedState::class.java, "stop", "stop(J)V", 0, 2).invoke(PackedLong(9L), null)
        assertEquals(listOf(2 to 5L, 1 to 9L), events)
    }
}
