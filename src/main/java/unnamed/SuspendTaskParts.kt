/*
 * Gathers the small coroutine and state types the task bodies use. They include a seekable
 * transition whose target lives in a mutable state, a conflated signal channel paired with a
 * processing queue, and flow collectors that store, forward or send each value. There is also a
 * suspend lambda that calls a press handler with its continuation. These types share no state with
 * one another: each instance holds only what its caller passes in. Most of their behaviour is a
 * direct call into Compose or kotlinx.coroutines.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import java.util.Queue
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The small library types SuspendTask's library bodies work on (cases 2, 4 to 15 and 18), each with
// only the members those bodies use.

typealias FloatState = androidx.compose.runtime.FloatState
typealias ValueState = androidx.compose.runtime.State<Any?>
typealias FlowSource = Flow<Any?>
typealias UpstreamFlow = Flow<Any?>
/**
 * A channel of Unit carries only the fact that something happened, not any data.
 */
typealias SignalChannel = Channel<Unit>

/**
 * Reads the primitive floatValue, so the read does not box a Float.
 */
fun FloatState.floatValue(): Float = floatValue

object SnapshotFlows {
    /**
     * snapshotFlow runs the block, records the states it reads, and emits again when one of them
     * changes and the new result differs from the last one emitted.
     */
    @JvmStatic fun snapshotFlow(block: () -> Any?): Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)
}

/** Reads a state (a snapshotFlow block). */
class StateReader(private val state: ValueState, kind: Int) : () -> Any? {
    /**
     * Reading state.value inside a snapshotFlow block records the read, so the flow emits again
     * when this state changes.
     */
    override fun invoke(): Any? = state.value
}

/** A transition that can be seeked and then completed to its target (compose-animation). */
class SeekableTransition(initialState: Any?) {
    @JvmField val mutex = Mutex()
    @JvmField var currentState: Any? = initialState
    /**
     * Starts at the initial state, the same value as currentState. After that, only seekTo writes
     * it.
     */
    @JvmField val targetState = MutableStateFactory.create(initialState)
    /**
     * Starts at 0, and seekTo stores whatever value it is given.
     */
    @JvmField var fraction = 0f
    @JvmField var pendingResult: CompletableDeferred<Any?>? = null
    @JvmField var observer: SnapshotStateObserver? = null
    /**
     * Only reads targetState.value, so running it under a SnapshotStateObserver subscribes that
     * observer to changes of the target.
     */
    @JvmField val readBlock: () -> Unit = { targetState.value }

    /**
     * Never suspends: it stores the fraction and then the target, and returns Unit at once.
     * currentState keeps its old value.
     */
    fun seekTo(fraction: Float, target: Any?, c: Continuation<*>): Any? {
        this.fraction = fraction
        targetState.value = target
        return Unit
    }
}

/** Re-reads a transition's target when a state it read changes. */
object StateChangeHandler : (SeekableTransition) -> Unit {
    /**
     * Returns the object itself, for callers that use the Java-style singleton name.
     */
    val INSTANCE get() = this

    /**
     * Runs readBlock again, so the observer that calls this records the target read anew.
     */
    override fun invoke(transition: SeekableTransition) = transition.readBlock()
}

/** Watches the set of cameras; the first set triggers a fresh query. */
abstract class PipePresenceSource {
    /**
     * Starts true, so monitoring is on from construction.
     */
    @JvmField val monitoring = AtomicBoolean(true)

    abstract fun handleCameras(cameras: List<*>, previous: Any?)

    abstract fun refresh(): Job
}

/** Items processed one at a time, each through [process]. */
class PruningProcessingQueue(@JvmField val process: suspend (Any?) -> Unit) {
    /**
     * kotlin.collections.ArrayDeque has no locking, so only one coroutine at a time may touch it.
     */
    @JvmField val queue = ArrayDeque<Any?>()
    /**
     * CONFLATED keeps only the latest signal. Several sends before one receive collapse into a
     * single signal, and send never suspends.
     */
    @JvmField val signals: SignalChannel = Channel(Channel.CONFLATED)

    companion object {
        /** Processing stopped: no more signals are taken. */
        @JvmStatic fun finish(queue: PruningProcessingQueue, failure: Throwable?) {
            // A null failure closes the channel normally, while a non-null one is rethrown to
            // later receivers. A second close returns false and changes nothing.
            queue.signals.close(failure)
        }
    }
}

/** A signal arrived: nothing to do but loop. */
class ChannelTask(private val queue: PruningProcessingQueue, completion: Continuation<*>?, kind: Int) : suspend (Any?) -> Any? {
    /**
     * Returns Unit for every signal, because the signal's value carries nothing.
     */
    override suspend fun invoke(signal: Any?): Any? = Unit
}

/** The running item finished: none is running now. */
class RefTask(private val current: ObjectRef, completion: Continuation<*>?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? {
        // Sets the shared reference to null, which marks that no item is running.
        current.element = null
        return Unit
    }
}

/** A body run through async: kind 9 processes one queue item, kind 10 runs a request. */
class TwoArgTask(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    /**
     * With kind 9, first must be a PruningProcessingQueue and second is passed to its process
     * function. Any other kind casts second to RunRequest and runs it, so a mismatched pair throws
     * ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (kind == 9) (first as PruningProcessingQueue).process(second) else (second as RunRequest).run()
}

/** A request run on the context its holder's config names. */
interface RunRequest {
    val token: Any?

    suspend fun run(): Any?
}

interface ConfigHolder {
    val config: RunConfig
}

interface RunConfig {
    val contextState: ValueState
}

interface WorkInput

/** Work run in a scope, with the continuation handed over by hand. */
interface ScopedWorker {
    fun run(scope: CoroutineScope, input: WorkInput, c: Continuation<*>): Any?
}

interface TrackerState

interface TrackerEvent

/** Keeps the last event and the state the collected flow last gave. */
class Tracker {
    /**
     * Both fields start null. CapturingCollector sets currentState on every emit.
     */
    @JvmField var lastEvent: TrackerEvent? = null
    @JvmField var currentState: TrackerState? = null
}

/** Keeps each collected value as the tracker's current state. */
class CapturingCollector(kind: Int, private val initial: TrackerState, private val tracker: Tracker) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Each emit overwrites the previous state, so only the latest value is kept. A value that
        // is not a TrackerState fails the cast and ends the collection with that failure.
        tracker.currentState = value as TrackerState
    }
}

fun interface ValueSink {
    fun accept(value: Any?)
}

/** Hands each collected value to a sink. */
class ForwardingCollector(kind: Int, private val sink: ValueSink, private val scope: CoroutineScope) : FlowCollector<Any?> {
    /**
     * Calls the sink directly for each value, in emission order.
     */
    override suspend fun emit(value: Any?) = sink.accept(value)
}

/** Sends each collected value into a producer. */
class SendingCollector(private val producer: ProducerScope, kind: Int) : FlowCollector<Any?> {
    /**
     * Each value is sent before the next one is collected, so values reach the producer in order.
     */
    override suspend fun emit(value: Any?) = producer.send(value)
}

/** Collects the upstream into the producer (run through withContext). */
class CollectTask(private val upstream: UpstreamFlow, private val producer: ProducerScope, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Any? {
    /**
     * Builds a new SendingCollector for each run, so all upstream values go to this producer. The
     * call returns once the upstream completes.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = upstream.collect(SendingCollector(producer, 2))
}

/** Queued entries dropped under a mutex. */
class QueueOwner {
    @JvmField val mutex = Mutex()
    /**
     * ConcurrentLinkedQueue allows offers and polls from any thread without a lock.
     */
    @JvmField val pending: Queue<Any?> = ConcurrentLinkedQueue()
}

interface PressScope

interface PointerChange {
    val position: Long
}

/** Runs onPress(position) in the press scope ([capturedFirst] is onPress), then resumes its completion. */
class PressTask(
    @JvmField val capturedFirst: Any?,
    @JvmField val capturedSecond: Any?,
    @JvmField val capturedThird: Any?,
    completion: Continuation<*>?,
) : SuspendLambdaBase(2, completion) {
    @JvmField var pressScope: PressScope? = null
    /**
     * Starts at 0 in every copy, because create does not carry it over.
     */
    @JvmField var offset = 0L
    /**
     * 0 means the body has not run yet, and 1 means onPress has been started.
     */
    private var label = 0

    /**
     * Each run gets a fresh copy with the same three captured values, its own completion, and the
     * receiver as press scope. A receiver that is not a PressScope throws ClassCastException.
     */
    override fun create(completion: Continuation<*>, receiver: Any?): Continuation<*> =
        PressTask(capturedFirst, capturedSecond, capturedThird, completion).also { it.pressScope = receiver as PressScope? }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(`$result`: Any?): Any? {
        // label moves to 1 before onPress runs. A resume after suspension therefore skips straight
        // to the result check and does not call onPress a second time.
        if (label == 0) {
            label = 1
            val onPress = capturedFirst as (Any?, Any?, Any?) -> Any?
            val outcome = onPress(pressScope, offset, this)
            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        // Reached on the first pass when onPress returned directly, and also on a later resume.
        // Either way the raw result goes through Results.throwOnFailure before Unit is returned.
        Results.throwOnFailure(`$result`)
        return Unit
    }
}

/** A session whose action runs between an optional before hook and an optional after hook. */
class HookSession(@JvmField val beforeHook: Hook?, @JvmField val afterHook: Hook?)

fun interface Hook {
    fun run(c: Continuation<*>): Any?
}

fun interface SessionAction {
    fun execute(session: HookSession, c: Continuation<*>): Any?
}
