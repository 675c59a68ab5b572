/*
 * Drives the Compose, coroutine and platform helper classes the way their callers use them, one
 * behaviour per test. Positions and sizes travel as two floats packed into one Long, which
 * packed() builds. Small anonymous objects stand in for scopes, stores and easings wherever the
 * code under test only passes them along or compares them.
 */
package unnamed

import android.app.Activity
import android.content.ContextWrapper
import android.view.MotionEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Compose, coroutine and platform library copies, each driven as its callers drive it. */
@RunWith(RobolectricTestRunner::class)
class ComposeCopiesTest {
    /**
     * x's raw float bits go in the high 32 bits and y's in the low 32. The mask stops y's sign bit
     * from spreading into x's half when its bits are negative.
     */
    private fun packed(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @Test fun rectangleMath() {
        val r = Rect2(10f, 20f, 30f, 60f)
        // Containment includes the left and top edges but not the right edge at x=30, and a NaN
        // coordinate is never inside.
        assertTrue(r.contains(packed(10f, 20f)) && !r.contains(packed(30f, 40f)) && !r.contains(packed(Float.NaN, 30f)))
        // The rectangle 10,20 to 30,60 has centre (20,40) and size 20 by 40, so both pack to the
        // same Long.
        assertEquals(listOf(packed(20f, 40f), packed(20f, 40f)), listOf(r.center, r.size))
        // The intersection takes the larger left and top and the smaller right and bottom: left
        // 20, top 20, right 30, bottom 50.
        assertEquals(Rect2(20f, 20f, 30f, 50f), r.intersect(Rect2(20f, 0f, 50f, 50f)))
        // Disjoint rectangles intersect to an empty one, and rectangles touching only along x=30
        // do not overlap.
        assertTrue(r.intersect(Rect2(40f, 0f, 50f, 10f)).isEmpty && !r.overlaps(Rect2(30f, 20f, 40f, 60f)))
        assertEquals(Rect2(11f, 22f, 31f, 62f), r.translatePacked(packed(1f, 2f)))
        assertEquals("Rect.fromLTRB(10.0, 20.0, 30.0, 60.0)", r.toString())
    }
    @Test fun motionEventsBecomePointerBatchesWithStableIds() {
        val tracker = TouchTracker()
        val same = object : PositionCalculator { override fun screenToLocal(p: Long) = p; override fun localToScreen(p: Long) = p }
        // Each call converts a single-pointer event at y=20 and maps positions unchanged, since
        // screen and local coordinates are the same here.
        fun pointer(action: Int, t: Long, x: Float) = tracker.convert(MotionEvent.obtain(0, t, action, x, 20f, 0), same).pointers[0] as PointerData
        val down = pointer(MotionEvent.ACTION_DOWN, 5, 10f)
        val up = pointer(MotionEvent.ACTION_UP, 9, 12f)
        assertEquals(listOf(true, packed(10f, 20f), down.id, false), listOf(down.pressed, down.position, up.id, up.pressed))
        // An UP keeps the id of its DOWN, and the next DOWN gets the following id.
        assertEquals(down.id + 1, pointer(MotionEvent.ACTION_DOWN, 10, 1f).id)
        // A cancel yields no pointer batch at all.
        assertNull(tracker.convert(MotionEvent.obtain(10, 11, MotionEvent.ACTION_CANCEL, 1f, 1f, 0), same))
    }
    @Test fun rootMeasureRuleFillsOrWrapsItsChildren() {
        val scope = object : MeasureScope {}
        // Builds each child as a fixed-size placeable and measures them with maximum constraints
        // of 200 by 100, returning the chosen width and height.
        fun size(vararg children: kotlin.Pair<Int, Int>) = IntrinsicsMeasurePolicy.UNDEFINED.measure(scope, children.map { (w, h) -> Measurable { Placeable(w, h) } }, Constraints.pack(200, 100)).let { it.width to it.height }
        // With no children the result fills 200 by 100. One 300 by 40 child is clamped to a width
        // of 200. Two children give the largest width and height, 100 by 60.
        assertEquals(listOf(200 to 100, 200 to 40, 100 to 60), listOf(size(), size(300 to 40), size(100 to 20, 40 to 60)))
        // A policy built with its own name and index throws when asked to measure.
        assertThrows(IllegalStateException::class.java) { IntrinsicsMeasurePolicy("x", 1).measure(scope, emptyList<Any>(), 0L) }
    }
    @Test fun tweenSpecsCompareByTimingAndEasingAndVectorize() {
        val easing = object : FactoryFunction {}
        // Keys with equal duration, delay and the same easing object are equal and hash alike.
        assertEquals(FactoryKey(300, 50, easing).let { listOf(it, it.hashCode()) }, FactoryKey(300, 50, easing).let { listOf(it, it.hashCode()) })
        // A different easing object makes the keys unequal even with the same timing.
        assertTrue(FactoryKey(300, 50, easing) != FactoryKey(300, 50, object : FactoryFunction {}))
        val tween = FactoryKey(300, 50, easing).create(object : ProviderContext {}) as IndexedProvider
        assertEquals(listOf(300, 50), listOf(tween.durationMillis, tween.delayMillis))
    }
    @Test fun composableNavigatorPushesPopsAndStartsTransitions() {
        val navigator = ComposeNavigator()
        // Reading state before onAttach throws.
        assertThrows(IllegalStateException::class.java) { navigator.state }
        val state = NavigatorStateHolder().also(navigator::onAttach)
        assertTrue((navigator.createDestination() as ComposableDestination).navigator === navigator)
        val (a, b) = BackStackEntry() to BackStackEntry()
        navigator.navigate(listOf(a, b), null)
        assertEquals(listOf(listOf(a, b), setOf(a, b)), listOf(state.backStack.state.value, state.transitionsInProgress.value))
        // Marking b as popping removes it from the back stack and sets isPopping.
        navigator.markPopping(b, false)
        assertEquals(listOf(listOf(a), true), listOf(state.backStack.state.value, navigator.isPopping.value))
        navigator.prepareForTransition(a).also { assertEquals(LifecycleState.STARTED, a.state) }
        // b is no longer on the back stack, so preparing it for a transition throws, while a moves
        // to STARTED.
        assertThrows(IllegalStateException::class.java) { navigator.prepareForTransition(b) }
        // Navigating again clears the popping flag.
        navigator.navigate(listOf(b), null).also { assertEquals(false, navigator.isPopping.value) }
    }
    @Test fun nestedSnapshotsMergeObserversAndForwardToTheirParent() {
        val reads = mutableListOf<String>()
        fun observer(name: String) = ComposableModifierFn { reads += "$name:$it"; Unit }
        val parent = NestedSnapshot(null, observer("parent"), true, false)
        val child = NestedSnapshot(parent, observer("child"), true, true)
        // A read reaches the child's observer first, then the parent's.
        child.readObserver.h("x").also { assertEquals(listOf("child:x", "parent:x"), reads) }
        // The child takes its id from the global snapshot and has no write observer.
        assertEquals(listOf(SnapshotKit.globalSnapshot.snapshotId, null), listOf(child.snapshotId, child.writeObserver))
        val nested = NestedSnapshot(parent, observer("own"), false, false).takeNestedSnapshot(null) as NestedSnapshot
        // Built with false for the merge flag, this snapshot's child reports reads only to its own
        // observer.
        reads.clear(); nested.readObserver.h("y").also { assertEquals(listOf("own:y"), reads) }
        nested.dispose(); child.dispose()
        // Disposing the nested snapshot and then the child leaves the nested snapshot, its parent
        // and the outer parent all disposed.
        assertTrue(nested.disposed && (nested.parent as NestedSnapshot).disposed && parent.disposed)
        assertThrows(UnsupportedOperationException::class.java) { child.nestedActivated() }
    }
    @Test fun xyzConvertsToClampedSrgb() {
        // XYZ on a 0 to 100 scale: the reference white gives opaque white, and zero gives opaque
        // black.
        assertEquals(listOf(0xFFFFFFFF.toInt(), 0xFF000000.toInt()), listOf(XyzColors.toColor(95.047, 100.0, 108.883), XyzColors.toColor(0.0, 0.0, 0.0)))
        // Masking off the blue channel shows X=100 alone gives full red with no green, the red
        // channel clamped at its maximum.
        assertEquals(0xFFFF0000.toInt(), XyzColors.toColor(100.0, 0.0, 0.0) and 0xFFFFFF00.toInt())
    }
    @Test fun typefaceFromFamiliesFallsBackToSansSerif() {
        // The font family is made through its public no-argument constructor, and even that yields
        // a typeface rather than null.
        Api28TypefaceFactory().let { assertNotNull(it.createTypeface(it.fontFamilyClass.getConstructor().newInstance())) }
    }
    @Test fun windowBoundsAndDensityForAContext() {
        val density = BoundsCalculator { it.resources.displayMetrics.density }
        val app = RuntimeEnvironment.getApplication(); val metrics = app.resources.displayMetrics
        val bounds = UiContextStrategy.KIND_ONE.computeBounds(app, density)
        // For the application context the bounds span the whole display from the origin, with the
        // display's density.
        assertEquals(listOf(0, 0, metrics.widthPixels, metrics.heightPixels, metrics.density), bounds.bounds.let { listOf(it.left, it.top, it.right, it.bottom, bounds.density) })
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertEquals(bounds.bounds.right, UiContextStrategy.KIND_ONE.computeBounds(ContextWrapper(activity), density).bounds.right)
        // An activity behind a wrapper gives the same width. A wrapper around the application's
        // base context throws instead.
        assertThrows(IllegalStateException::class.java) { UiContextStrategy.KIND_ONE.computeBounds(ContextWrapper(app.baseContext), density) }
    }
    @Test fun focusAndToggleModifierElementsCreateAndUpdateTheirNodes() {
        // The shared focus element hashes like the string "focusTarget", and giving it a switch
        // node throws.
        assertTrue(DefaultState.INSTANCE.state is FocusTargetNode && DefaultState.INSTANCE.hashCode() == "focusTarget".hashCode())
        assertThrows(ClassCastException::class.java) { DefaultState.INSTANCE.state = SwitchNode(true, null, null) }
        val (source, onChange) = InteractionTracker() to ComposableModifierFn { Unit }
        val on = SwitchElement(true, source, onChange)
        // Switch elements with equal enabled flag, source and handler are equal and hash alike.
        assertEquals(listOf(on, on.hashCode()), SwitchElement(true, source, onChange).let { listOf(it, it.hashCode()) })
        val node = (on.state as SwitchNode).also { assertTrue(it.enabled && it.handler === onChange) }
        // Applying the disabled element twice changes the node once: enabled becomes false and the
        // invalidation count stays at 1.
        repeat(2) { SwitchElement(false, source, onChange).state = node }
        assertEquals(false to 1, node.enabled to node.invalidations)
    }
    @Test fun listSaverRejectsWhatTheRegistryCannotStore() {
        val store = object : SessionStore {
            // The store accepts only strings, so any other value must be refused by the saver.
            override fun register(key: String, supplier: ValueSupplier) = Registration {}; override fun canStore(value: Any) = value is String
            override fun snapshot() = emptyMap<Any, Any>(); override fun get(key: String): Any? = null
        }
        val saver = IndexedLambda(13, Function2 { _, v -> v })
        // A null item passes the check, and the list is returned as an ArrayList.
        assertEquals(arrayListOf("a", null), saver.invoke(SaverScope(store), listOf("a", null)))
        // An empty list saves as null.
        assertNull(saver.invoke(SaverScope(store), emptyList<Any>()))
        val e = assertThrows(IllegalArgumentException::class.java) { saver.invoke(SaverScope(store), listOf("a", 2)) }
        // The first unsaveable item is reported by its index and value.
        assertEquals("item at index 1 can't be saved: 2", e.message)
        // With no store there is nothing to check against, so an Int is saved as is.
        assertEquals(listOf(2), saver.invoke(SaverScope(null), listOf(2)))
    }
}
