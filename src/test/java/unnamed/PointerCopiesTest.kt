/*
 * Feeds a fixed queue of pointer events to suspend pointer-handling helpers and checks the
 * callbacks, focus changes and consumption they cause. Every helper pulls events through
 * Pointers.collect, which pops one queued StepEvent per call and throws Done once the queue is
 * empty, so a stream ends by exception; only the hover test wraps its call in runCatching. Changes
 * are built with change(), which puts every pointer at y = 10, varies only x, and packs the two
 * together with at(). The last test subclasses ScrollingLogic so that only 30 of any offered
 * amount is used.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The pointer-input and scrolling copies' suspend helpers, driven by queued pointer events. */
class PointerCopiesTest {
    /**
     * Signals that the queued events are spent; it carries no message or state.
     */
    private class Done : RuntimeException()

    /** Hands out the queued events, then ends the gesture; a 100 x 100 area, 300 ms double-tap, 500 ms long-press, slop 8. */
    private class Pointers(vararg events: StepEvent) : pa4 {
        private val queue = ArrayDeque(events.toList())
        /**
         * Packs the integer 100 into both the high and the low 32 bits of one Long, as plain
         * integers rather than the float bits that at() uses.
         */
        override val Z = PointerInputNode((100L shl 32) or 100L)
        override fun f() = object : lv4 {
            override fun b() = 300L
            override fun c() = 500L
            override fun e() = 8f
        }
        /**
         * The phase argument is ignored: whatever phase a helper asks for, it gets the next queued
         * event.
         */
        override suspend fun collect(phase: StepPhase) = queue.removeFirstOrNull() ?: throw Done()
    }

    /**
     * The mask keeps y's sign-extended upper bits from overwriting x. For example, -1f has raw
     * bits 0xBF800000, and toLong on that negative Int would otherwise fill the high half with
     * ones.
     */
    private fun at(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /**
     * i and b are set after construction from type and time. pressed defaults to true, so only an
     * explicit false makes a released change.
     */
    private fun change(id: Long, x: Float, time: Long, type: Int, pressed: Boolean = true) =
        Candidate(id, at(x, 10f), pressed).apply { i = type; b = time }

    private fun event(vararg changes: Candidate, type: Int = 0, buttons: Int = 0) = StepEvent(changes.toList(), 0, buttons, type)

    /**
     * The assertions expect exactly one show and one dismiss, so the touch events of types 4 and 5
     * that sit between the mouse events must trigger neither.
     */
    @Test fun mouseHoverShowsTheTooltipAndExitDismissesIt() = runBlocking {
        var shown = 0
        var dismissed = 0
        val tooltip = object : sk4 {
            override fun a() { dismissed++ }
            override suspend fun show() { shown++ }
        }
        // Shares runBlocking's context, so coroutines the loop starts in this scope run on the
        // test's own event loop.
        val scope = object : fs0 { override val coroutineContext = this@runBlocking.coroutineContext }
        val mouse = { type: Int -> event(change(1, 5f, 0, 2, false), type = type) }
        val touch = { type: Int -> event(change(1, 5f, 0, 1, false), type = type) }
        runCatching { Pointers(mouse(4), touch(4), touch(5), mouse(3), mouse(5)).pointerInputLoop(scope, tooltip) }
        // Suspends once so that any coroutine started in scope gets to run before the counts are
        // read.
        yield()
        assertEquals(1, shown)
        assertEquals(1, dismissed)
    }

    @Test fun clicksCountCloseTouchPressesAndSendMousePressesToTheMousePath() = runBlocking {
        val seen = mutableListOf<String>()
        val touch = object : qd4 {
            override fun a(event: StepEvent) { seen += "first" }
            override fun b(event: StepEvent, count: Int) { seen += "press $count" }
        }
        // One state is shared by all six calls, so the click count carries across separate event
        // streams even though each Pointers ends after one event.
        val state = rc(Pointers().f())
        val mouseClicks = pc { counter, _ -> seen += "mouse ${counter.V}" }
        // Presses 100 ms apart and at most two units apart count up, giving press 2 and then press
        // 3. The 700 ms gap before the fourth press starts over at first. The fifth comes only 50
        // ms later but 47 units to the right, and it starts over too. The last change has type 2
        // and button mask 1, so it goes to the mouse callback, whose counter reads 2.
        val presses = listOf(
            event(change(1, 10f, 0, 1)),
            event(change(2, 12f, 100, 1)),
            event(change(3, 13f, 200, 1)),
            event(change(4, 13f, 900, 1)),
            event(change(5, 60f, 950, 1)),
            event(change(6, 60f, 1000, 2), buttons = 1),
        )
        for (press in presses) Pointers(press).pointerInputTracking(state, mouseClicks, touch)
        assertEquals(listOf("first", "press 2", "press 3", "first", "first", "mouse 2"), seen)
    }

    @Test fun stylusBeyondTheSlopFocusesTheFirstTargetStartsHandwritingAndConsumesTheRest() = runBlocking {
        var started = 0
        val owner = StylusHandwritingNode { started++ }.apply { h0 = true }
        val target = FocusTargetNode(0, null, 0).apply { W = 0x400; X = 0x400 }
        owner.Z = target

        // None of these three streams is expected to start handwriting: the first is a type-1
        // press, the second moves only two units, and the third moves 30 units but arrives 600 ms
        // after the press.
        Pointers(event(change(1, 10f, 0, 1))).pointerInputTap(owner)
        Pointers(event(change(1, 10f, 0, 3)), event(change(1, 12f, 50, 3)), event(change(1, 12f, 60, 3, false))).pointerInputTap(owner)
        Pointers(event(change(1, 10f, 0, 4)), event(change(1, 40f, 600, 4))).pointerInputTap(owner)
        assertEquals(0, started)
        assertFalse(target.focused)

        // The changes are kept in variables so their consumed flags can be checked after the
        // stream.
        val move = change(1, 30f, 50, 3)
        val later = change(1, 31f, 60, 3)
        val other = change(2, 31f, 70, 3)
        // Moving 20 units in 50 ms with type-3 changes is expected to start handwriting once and
        // to focus the target. Later changes for pointer 1 are consumed, while the change for
        // pointer 2 is not.
        Pointers(event(change(1, 10f, 0, 3)), event(move), event(later), event(other)).pointerInputTap(owner)
        assertEquals(1, started)
        assertTrue(target.focused && move.consumed && later.consumed)
        assertFalse(other.consumed)

        val delegated = FocusTargetNode(0, null, 0).apply { W = 0x400 }
        val viaDelegate = StylusHandwritingNode { started++ }.apply { W = 0x400; j0 = delegated }
        // The same 20-unit move with type-4 changes, on a node given j0 instead of Z, is expected
        // to focus that node's target and to start handwriting a second time.
        Pointers(event(change(1, 10f, 0, 4)), event(change(1, 30f, 50, 4)), event(other)).pointerInputTap(viaDelegate)
        assertTrue(delegated.focused)
        assertEquals(2, started)
    }

    @Test fun flingReportsTheVelocityTheScrollLeft() = runBlocking {
        val logic = object : ScrollingLogic(false) {
            // Passes on at most 30 of what it is offered. From an offer of 100 the test expects 70
            // left over, and from an offer of 20 it expects 0.
            override fun c(source: Any?, offset: Long, kind: Int) = h(minOf(g(offset), 30f))
        }
        assertEquals(70f, logic.g(awaitLongResult(logic, logic.h(100f)).a))
        assertEquals(0f, logic.g(awaitLongResult(logic, logic.h(20f)).a))
    }
}
