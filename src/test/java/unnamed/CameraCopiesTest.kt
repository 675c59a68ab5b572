/*
 * Builds camera2 metadata with Robolectric shadows and drives the camera helper classes directly.
 * The tests cover exposure compensation read from characteristics and capture-session defaults
 * merged into a collector. They also check that the strongest audio restriction mode is chosen,
 * and how a channel session files frames into its buffer and closes. Listener, callback and sensor
 * arguments are empty objects wherever the code under test only reads metadata or options.
 */
package unnamed

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.util.ArrayMap
import android.util.Range
import android.util.Rational
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics

/** The camera copies: camera2 metadata and options on Robolectric's camera2 classes, audio restriction, frame distribution. */
@RunWith(RobolectricTestRunner::class)
class CameraCopiesTest {
    /**
     * A null range or step leaves that key unset in the metadata, which is how the absent case is
     * reached.
     */
    private fun compensation(range: Range<Int>?, step: Rational?): AeCompensation {
        val metadata = ShadowCameraCharacteristics.newCameraCharacteristics()
        range?.let { shadowOf(metadata).set(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE, it) }
        step?.let { shadowOf(metadata).set(CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP, it) }
        val setup = CameraSetup(object : CallbackHolder {}, CharacteristicsReader.of(metadata))
        return AeCompensation(setup, object : SessionListener {}, object : SensorHolder {})
    }

    @Test fun exposureCompensationRangeStepAndSupport() {
        // Range -12..12 with a step of 1/3 counts as supported, and both values are passed through
        // as read.
        val supported = compensation(Range(-12, 12), Rational(1, 3))
        assertEquals(Range(-12, 12), supported.compensationRange)
        assertTrue(supported.compensationSupported)
        assertEquals(Rational(1, 3), supported.compensationStep)
        val absent = compensation(null, null)
        // With neither key set, the range falls back to 0..0 and the step to Rational.ZERO.
        assertEquals(Range(0, 0), absent.compensationRange)
        assertFalse(absent.compensationSupported)
        assertEquals(Rational.ZERO, absent.compensationStep)
        // A range of 0..4 with a valid step still counts as unsupported, so support is not just
        // "range and step present".
        assertFalse(compensation(Range(0, 4), Rational(1, 2)).compensationSupported)
    }

    /**
     * The template under OPTION_TEMPLATE supplies the surfaces, default options, callbacks and
     * tags. The raw keys add a template type, a plain capture callback and a request option on
     * top.
     */
    @Test fun captureSessionDefaultsMergeIntoTheBuilder() {
        val surface = object : OutputSurface {}
        val defaultCallback = Any()
        val defaultOption = OptionKey("camera2.captureRequest.option.android.control.aeMode")
        val tags = ArrayMap<String, Any>().apply { put("tag", "default") }
        val requestOption = OptionKey("camera2.captureRequest.option.android.control.afMode")
        val rawCallback = object : CameraCaptureSession.CaptureCallback() {}
        val options = MutableOptionSet.create().apply {
            // The same surface is listed twice but collected once, since the collector keeps
            // surfaces as a set.
            put(SessionConfigBuilder.OPTION_TEMPLATE, CaptureSettings(listOf(surface, surface),
                MutableOptionSet.create().apply { put(defaultOption, 1) }, 1, listOf(defaultCallback), TagBundle(tags)))
            put(CaptureOptionReader.TEMPLATE_KEY, 3)
            put(CaptureOptionReader.CALLBACK_KEY, rawCallback)
            put(requestOption, 4)
        }
        val collector = SessionConfigCollector()
        CaptureSessionConfigurer.INSTANCE.configure(SessionConfigBuilder(options), collector)
        // The collector reports 3, the value under TEMPLATE_KEY, not the 1 inside the template
        // settings.
        assertEquals(3, collector.templateType)
        assertEquals(setOf(surface), collector.surfaces)
        assertEquals("default", collector.tagBundle.entries["tag"])
        assertEquals(defaultCallback, collector.callbacks[0])
        // The template's callback comes first. The raw camera2 callback follows, wrapped in an
        // adapter that keeps it in its callback field.
        assertEquals(rawCallback, (collector.callbacks[1] as CaptureCallbackAdapter).callback)
        assertEquals(1, collector.options.get(defaultOption, null))
        // Options from both sources end up in one set: aeMode from the template and afMode from
        // the raw keys.
        assertEquals(4, collector.options.get(requestOption, null))

        val bare = SessionConfigCollector()
        CaptureSessionConfigurer.INSTANCE.configure(SessionConfigBuilder(OptionSet.EMPTY), bare)
        // With empty options the template type is -1 and nothing is collected.
        assertEquals(-1, bare.templateType)
        assertTrue(bare.callbacks.isEmpty() && bare.surfaces.isEmpty() && bare.options.values.isEmpty())
    }

    @Test fun strongestAudioRestrictionModeWins() {
        val registry = ListenerRegistry()
        val controller = AudioRestrictionControllerImpl(UseCaseThreads(Dispatchers.Unconfined), registry, null)
        // The controller registers exactly one listener under SCOPE while it is being constructed.
        assertEquals(1, registry.listeners[ListenerOwner.SCOPE]!!.size)
        // With no modes recorded there is no strongest mode, so the result is null.
        assertNull(controller.strongestMode())
        controller.modes["preview"] = AudioRestrictionMode(0)
        assertEquals(AudioRestrictionMode(0), controller.strongestMode())
        controller.modes["video"] = AudioRestrictionMode(1)
        assertEquals(AudioRestrictionMode(1), controller.strongestMode())
        controller.modes["capture"] = AudioRestrictionMode(3)
        // The highest id wins whatever key it is stored under: after 0 and 1, adding 3 makes 3 the
        // strongest.
        assertEquals(3, controller.strongestMode().id)
    }

    /**
     * A batch with no slots, a fixed completeness flag and an event whose listener does nothing.
     */
    private class Frames(private val complete: Boolean) : Batch {
        override fun getSlots(): Map<KeyId, *> = emptyMap<KeyId, Any>()
        override fun isComplete() = complete
        override fun event() = Event(Listener {}, 0, -1)
    }

    @Test fun framesAndResultsGoToThePrimaryBufferAndCloseInOrder() {
        val queue = DisposableRegistry()
        val session = ChannelSession(SessionParams(BindingMap(), emptyMap()), queue)
        // A complete segment for frame 7 records its chunk of 700 under that frame number in the
        // buffer's started map.
        session.onSegment(Frames(true), 7, Chunk(700))
        assertEquals(700L, session.buffer.started[7L]!!.value)
        // An incomplete drain for the same frame reserves its number in the buffer.
        session.onDrain(Frames(false), 7, 1)
        assertTrue(session.buffer.reserved.containsKey(7L))
        val failure = object : StatusSource {
            override fun isEnabled() = false
            override fun getCount() = 0
        }
        // A disabled status source with count 0 still leaves a ChunkWriter started for frame 8.
        session.onUpdate(Frames(true), 8, failure)
        assertTrue(session.buffer.started[8L] is ChunkWriter)
        // A plain string queued where the session expects frames makes the next dispatch throw a
        // ClassCastException.
        queue.entries.add("pending frame")
        assertThrows(ClassCastException::class.java) { session.dispatch(Event(Listener {}, 0, -1)) }
        // close() throws while that entry is queued. The queue still ends up closed, and the
        // buffer stays open.
        assertThrows(IllegalStateException::class.java) { session.close() }
        assertTrue(queue.closed)
        assertFalse(session.buffer.closed)
        // Once the queue is closed, the same dispatch returns normally although the string is
        // still queued.
        session.dispatch(Event(Listener {}, 0, -1))
        queue.entries.clear()
        val bound = BindingMap().apply { put(KeyId(1), object : Binding {}) }
        // A session whose params already hold a binding is refused at construction. One with empty
        // params closes its buffer on close().
        assertThrows(IllegalStateException::class.java) { ChannelSession(SessionParams(bound, emptyMap()), DisposableRegistry()) }
        ChannelSession(SessionParams(BindingMap(), emptyMap()), DisposableRegistry()).apply { close() }.also { assertTrue(it.buffer.closed) }
    }
}
