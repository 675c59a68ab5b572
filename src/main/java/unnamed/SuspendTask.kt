/*
 * Runs one of nineteen coroutine bodies in a single class, with caseIndex choosing the body. The
 * bodies cover HTTP request timeouts, channel copying, animated back navigation, ticket search and
 * update, camera presence, queue processing and hook-wrapped sessions. invoke calls create to
 * build a fresh instance for one run, then starts it with invokeSuspend(Unit). Each body is a
 * state machine keyed by label. Before a call that may suspend, it stores what it needs later in
 * arg1 or arg2 and advances label. When resumed, it reads those fields back instead of recomputing
 * them.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.State
import io.ktor.client.request.HttpRequestBuilder
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Holds the bodies of several suspend lambdas; [caseIndex] selects the body that runs.
 */
class SuspendTask : SuspendLambdaBase, (Any?, Any?) -> Any? {

    /**
     * Resumption point within the selected body: 0 on first entry, then the number stored just
     * before the suspending call. A label with no branch in the body is passed to
     * Errors.illegalState.
     */
    @JvmField
    var label = 0

    /**
     * Fixed at construction; picks both the branch in create and the branch in invokeSuspend, with
     * 18 reached through the else branches.
     */
    @JvmField
    val caseIndex: Int

    /**
     * First captured value; never reassigned, so every body may read it on any label.
     */
    @JvmField
    val arg0: Any?

    @JvmField
    var arg1: Any? = null

    /**
     * Usually receives the receiver in create, or a value that must outlive a suspension; several
     * bodies set it to null once it is no longer needed.
     */
    @JvmField
    var arg2: Any? = null

    /**
     * Used only for case 14, which keeps the Job in arg0 and the block in arg1 so create can cast
     * them back.
     */
    constructor(job: Job, block: (Any?, Any?) -> Any?, completion: Continuation<*>?) : super(2, completion) {
        caseIndex = 14
        arg0 = job
        arg1 = block
    }

    /**
     * One-value form; for cases 3 and 5, create later puts the receiver into arg1.
     */
    constructor(captured: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        arg0 = captured
    }

    /**
     * Arguments go into the fields in reverse order: first into arg1 and second into arg0. create
     * therefore passes (arg1, arg0) to keep each value in its slot.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        arg1 = first
        arg0 = second
    }

    /**
     * Reverse order again: first into arg2, second into arg1, third into arg0. For example, create
     * case 0 passes (arg2, arg1, arg0), so the copy holds the same three values in the same
     * fields.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        arg2 = first
        arg1 = second
        arg0 = third
    }

    /**
     * p1 is the receiver and p2 the completion. Each call runs on a new instance, so label always
     * starts at 0 and this instance's fields are never changed by a run.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? = (create(
                                                    p2 as Continuation<*>, p1
                                                ) as SuspendTask).invokeSuspend(Unit)

    /**
     * Copies the captured fields into a new instance with the same caseIndex. It stores the
     * receiver in whichever slot that body reads: arg2 for most cases, arg1 for cases 3 and 5.
     * Cases 0, 2, 12, 13, 15, 16 and 17 drop the receiver.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>, receiver: Any?): Continuation<*> {
        // Read once so each branch passes the same arg0 value.
        val captured = arg0
        return when(caseIndex) {
            0 -> SuspendTask(arg2, arg1, captured, completion, 0)
            1 -> SuspendTask(arg1, captured, completion, 1).also { it.arg2 = receiver }
            2 -> SuspendTask(arg2, arg1, captured, completion, 2)
            3 -> SuspendTask(captured, completion, 3).also { it.arg1 = receiver }
            4 -> SuspendTask(arg1, captured, completion, 4).also { it.arg2 = receiver }
            5 -> SuspendTask(captured, completion, 5).also { it.arg1 = receiver }
            6 -> SuspendTask(arg1, captured, completion, 6).also { it.arg2 = receiver }
            7 -> SuspendTask(arg1, captured, completion, 7).also { it.arg2 = receiver }
            8 -> SuspendTask(arg1, captured, completion, 8).also { it.arg2 = receiver }
            9 -> SuspendTask(arg1, captured, completion, 9).also { it.arg2 = receiver }
            10 -> SuspendTask(arg1, captured, completion, 10).also { it.arg2 = receiver }
            11 -> SuspendTask(arg1, captured, completion, 11).also { it.arg2 = receiver }
            12 -> SuspendTask(captured, completion, 12)
            13 -> SuspendTask(arg2, arg1, captured, completion, 13)
            // The only branch that uses the dedicated constructor, so the casts must match what
            // that constructor stored.
            14 -> SuspendTask(captured as Job, arg1 as (Any?, Any?) -> Any?, completion).also { it.arg2 = receiver }
            15 -> SuspendTask(arg1, captured, completion, 15)
            16 -> SuspendTask(arg1, captured, completion, 16)
            17 -> SuspendTask(arg2, arg1, captured, completion, 17)
            else -> SuspendTask(captured, completion, 18)
        }
    }

    /**
     * Dispatches on caseIndex, then on label. Each branch returns COROUTINE_SUSPENDED when a
     * callee suspends, and is later re-entered with the callee's outcome in $result.
     * throwOnFailure turns a failed outcome into a thrown exception at that point.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(`$result`: Any?): Any? {
        when(caseIndex) {
            // Waits for the request timeout, then cancels the Job in arg0 with a
            // RequestTimeoutException that carries the URL and the configured timeout.
            0 -> {
                // Read before the label switch because the request stays in arg1 and is needed
                // after resuming.
                val request = arg1 as HttpRequestBuilder

                when(label) {
                    0 -> {
                        Results.throwOnFailure(`$result`)

                        // arg2 holds the timeout as a Long count of milliseconds.
                        val timeout = Durations.toDuration(arg2 as Long, DurationUnit.MILLISECONDS)

                        label = 1

                        // Rounds the timeout up to whole milliseconds
                        var delayMillis = 0L
                        // A zero or negative timeout leaves delayMillis at 0, so Delays.delay is
                        // called with 0 rather than skipped.
                        if (timeout > 0L) {
                            val rounded = DurationMath.plus(timeout, Durations.toDuration(999999L, DurationUnit.NANOSECONDS))
                            // The rounded duration is turned into a Long by one of two routes;
                            // which one applies depends on the low bit of its Int value and on
                            // whether it is infinite.
                            delayMillis = if ((rounded.toInt() and 1) == 1 && !DurationMath.isInfinite(rounded)) {
                                rounded shr 1
                            } else {
                                DurationMath.toLong(rounded, DurationUnit.MILLISECONDS)
                            }
                        }

                        // label is already 1, so a suspended delay resumes at the branch that only
                        // checks $result.
                        if (Delays.delay(delayMillis, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A failed delay, such as a cancelled one, rethrows here and the Job is left
                    // alone.
                    1 -> Results.throwOnFailure(`$result`)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")

                        return null
                    }
                }

                val url = request.url
                // Looks up the engine capabilities map and the timeout plugin's entry in it;
                // either may be absent, in which case requestTimeoutMillis is passed as null.
                val capabilities = request.attributes.getOrNull(EngineCapabilities.KEY) as Map<*, *>?
                val timeoutConfig = capabilities?.get(HttpTimeoutPlugin.KEY) as TimeoutCapability?
                val e: Throwable = RequestTimeoutException(url.buildString(), timeoutConfig?.requestTimeoutMillis, null)

                val logger = TimeoutLogger.LOGGER

                // The URL is formatted only when trace logging is enabled.
                if (LogLevels.isTraceEnabled(logger))
                    logger.trace("Request timeout: $url")

                (arg0 as Job).cancel(Cancellations.cancellationException(e.message!!, e))

                return Unit
            }
            // Copies a read channel into the writer's channel, then flushes and closes it. The
            // writer is kept in arg2 so that both steps can reach it after a suspension.
            1 -> {
                // Read on every entry; at label 1 it still holds the writer saved before the copy.
                val writer = arg2 as WriterScope?

                when(label) {
                    0 -> {
                        Results.throwOnFailure(`$result`)

                        val source = arg1 as ReadChannel
                        val session = arg0 as CopySession

                        val channel = writer!!.channel

                        arg2 = writer
                        label = 1

                        // After this copy completes, control continues to flushAndClose, whether
                        // it finished at once or resumed at label 1.
                        if (ChannelCopy(session, source, channel, 8193L).run(true, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A copy failure rethrows here, so flushAndClose is not reached.
                    1 -> Results.throwOnFailure(`$result`)
                    2 -> {
                        Results.throwOnFailure(`$result`)

                        return Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")

                        return null
                    }
                }

                val channel = writer!!.channel

                // The writer is cleared before the last suspension; label 2 needs only the result,
                // not the writer.
                arg2 = null
                label = 2

                if (channel.flushAndClose(this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }

                return COROUTINE_SUSPENDED
            }
            // Seeks a transition toward the back-stack entry below the top, using the fraction
            // held in a float state.
            2 -> {
                val backStack = arg1 as State<List<*>>

                when(label) {
                    0 -> {
                        Results.throwOnFailure(`$result`)

                        // Needs at least two entries. For example, with [A, B, C], size is 3 and
                        // previous is index 1, which is B. With one or zero entries nothing
                        // happens and the body returns Unit.
                        if (backStack.value.size > 1) {
                            val previous = backStack.value[backStack.value.size - 2]
                            val transition = arg2 as SeekableTransition
                            val fraction = (arg0 as FloatState).floatValue()

                            label = 1

                            if (transition.seekTo(fraction, previous, this) === COROUTINE_SUSPENDED)
                                return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> Results.throwOnFailure(`$result`)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")

                        return null
                    }
                }

                return Unit
            }
            // Runs a ticket search with the trimmed query and publishes the results. A failed
            // search keeps the existing results.
            3 -> {
                val viewModel = arg0 as TicketSearchViewModel

                // owner and found are assigned on both paths, so the shared tail after the if can
                // publish the outcome.
                val owner: TicketSearchViewModel
                val found: Any

                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")

                        return null
                    }

                    // The view model saved before suspending; locals do not survive the
                    // suspension.
                    owner = arg2 as TicketSearchViewModel

                    // A failed resumption is captured as a ResultFailure instead of propagating.
                    found = try {
                        Results.throwOnFailure(`$result`)

                        `$result` as List<*>
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    Results.throwOnFailure(`$result`)

                    val query = (viewModel.query.value as String).trim()

                    owner = viewModel

                    found = try {
                        val repository = viewModel.repository
                        // An empty trimmed query becomes null, so "   " searches with no filter.
                        val filter = if (query.length == 0) null else query

                        // arg1 is cleared and arg2 keeps the view model for the resumed path.
                        arg1 = null
                        arg2 = viewModel
                        label = 1

                        val response = repository.search(filter, this)

                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }

                        response as List<*>
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }

                // The current list is read first so that a failure writes it back unchanged.
                val value = viewModel.results.value as List<*>

                owner.results.value =
                if (found is ResultFailure) {
                    value
                } else found as List<*>

                return Unit
            }
            // Handles each camera set emitted by a flow. Nothing happens while monitoring is
            // stopped. The first set triggers a refresh and a wait for it, and later sets go to
            // handleCameras.
            4 -> {
                val firstUpdate = arg0 as BooleanRef
                val source = arg1 as PipePresenceSource

                when(label) {
                    0 -> {
                        Results.throwOnFailure(`$result`)

                        val cameras = arg2 as List<*>
                        Log.d("PipePresenceSrc", "Flow emitted new camera set: ${cameras.joinToString()}")

                        // Checked before the first-update flag, so a set ignored here does not
                        // clear that flag.
                        if (!source.monitoring.get()) {
                            Log.d("PipePresenceSrc", "Ignoring camera update because monitoring is stopped.")

                            return Unit
                        }

                        // After the first set has been handled, updates go straight to
                        // handleCameras with a null second argument.
                        if (!firstUpdate.element) {
                            source.handleCameras(cameras, null)

                            return Unit
                        }

                        Log.i("PipePresenceSrc", "Handling first camera set, triggering fresh query.")
                        val refresh = source.refresh()
                        label = 1
                        // Waits for the refresh job. The flag is cleared only after the wait
                        // completes, so a failed join leaves it set.
                        if (Jobs.join(refresh, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> Results.throwOnFailure(`$result`)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")

                        return null
                    }
                }

                // Reached on both the immediate and resumed paths, after the refresh has been
                // joined.
                firstUpdate.element = false

                return Unit
            }
            // Processing loop for a queue. Each pass waits for either a signal or the running
            // deferred, and then starts the next pending item when none is running. The loop ends
            // when the scope goes inactive, on cancellation, or on another error. finish then gets
            // the error, which is rethrown afterwards.
            5 -> {
                val processingQueue = arg0 as PruningProcessingQueue
                // The pending queue is read on every entry; items leave it only when their async
                // job is started.
                val pending = processingQueue.queue as ArrayDeque<Any?>

                // The labelled run block yields the failure: null for a normal or cancelled end,
                // or the exception otherwise.
                val failure: Throwable? = run processing@{
                    val scope: CoroutineScope
                    val current: ObjectRef

                    // On resume the scope and current-job holder come back from arg1 and arg2. The
                    // start-next step below repeats the loop's own step, because the resumed path
                    // rejoins the loop only at its head.
                    if (label != 0) {
                        if (label != 1) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")

                            return null
                        }

                        current = arg2 as ObjectRef
                        scope = arg1 as CoroutineScope

                        try {
                            Results.throwOnFailure(`$result`)
                        } catch (e: CancellationException) {
                            Log.d("CXCP", "PruningProcessingQueue: Scope cancelled")

                            return@processing null
                        } catch (e: Throwable) {
                            Log.e("CXCP", "Encountered exception during processing", e)

                            return@processing e
                        }

                        // At most one item runs at a time: a new job starts only when the queue
                        // has items and current.element is null.
                        if (!pending.isEmpty() && current.element == null) {
                            val next = pending.first()
                            val job = Builders.async(scope, null, TwoArgTask(processingQueue, next, null, 9), 3)

                            // An already cancelled job ends processing. The item is not removed,
                            // so it stays at the head of the queue.
                            if (job.isCancelled) {
                                Log.i("CXCP", "Unable to process $next due to Job cancellation")

                                return@processing null
                            }

                            pending.removeFirst()
                            current.element = job
                        }
                    } else {
                        Results.throwOnFailure(`$result`)

                        scope = arg1 as CoroutineScope
                        // A fresh holder starts empty, so the first pass starts the head item if
                        // the queue has one.
                        current = ObjectRef()
                    }

                    while (ScopeState.isActive(scope)) {
                        val selected: Any?

                        try {
                            // Built against this coroutine's context. The signal clause is always
                            // added, and the await clause only while a job is running.
                            val select = SelectBuilder(Objects.requireNonNull(continuationContext))

                            select.addClause((processingQueue.signals as SignalChannel).onReceive(), ChannelTask(processingQueue, null, 14))

                            val running = current.element as Deferred?
                            if (running != null) {
                                select.addClause(running.onAwait(), RefTask(current, null, 11))
                            }

                            // Saved before selecting so that a suspended selection can resume at
                            // label 1 with both values.
                            arg1 = scope
                            arg2 = current
                            label = 1

                            // A ready selection completes at once; otherwise it awaits and may
                            // suspend.
                            selected = if (select.isReady()) select.complete(this) else select.awaitSelection(this)
                        } catch (e: CancellationException) {
                            Log.d("CXCP", "PruningProcessingQueue: Scope cancelled")

                            return@processing null
                        } catch (e: Throwable) {
                            Log.e("CXCP", "Encountered exception during processing", e)

                            return@processing e
                        }

                        if (selected === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }

                        if (!pending.isEmpty() && current.element == null) {
                            val next = pending.first()
                            val job = Builders.async(scope, null, TwoArgTask(processingQueue, next, null, 9), 3)

                            if (job.isCancelled) {
                                Log.i("CXCP", "Unable to process $next due to Job cancellation")

                                return@processing null
                            }

                            pending.removeFirst()
                            current.element = job
                        }
                    }

                    null
                }

                // Always called before returning or rethrowing, whatever ended the loop.
                PruningProcessingQueue.finish(processingQueue, failure)

                if (failure != null) {
                    throw failure
                }

                return null
            }
            // Starts the holder's work for the request in a new async job, using the context held
            // in the config's state, and returns the awaited result.
            6 -> {
                val request = arg0 as RunRequest
                val holder = arg1 as ConfigHolder
                val scope = arg2 as CoroutineScope?

                val outcome: Any?

                when(label) {
                    0 -> {
                        Results.throwOnFailure(`$result`)

                        // The scope comes from arg2, which create fills with the receiver.
                        val deferred = Builders.async(scope!!, holder.config.contextState.value as CoroutineContext, TwoArgTask(holder, request, null, 10), 2)

                        val token = request.token
                        // Cleared because the scope is not needed after the await.
                        arg2 = null
                        label = 1

                        // await may return COROUTINE_SUSPENDED, and that marker is returned as the
                        // outcome unchanged.
                        outcome = deferred.await(this)
                    }
                    1 -> {
                        Results.throwOnFailure(`$result`)

                        outcome = `$result`
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")

                        outcome = null
                    }
                }

                return outcome
            }
            // Runs the worker with the scope and input and finishes when the run does.
            7 -> {
                when(label) {
                    0 -> {
                        Results.throwOnFailure(`$result`)

                        val scope = arg2 as CoroutineScope
                        val worker = arg1 as ScopedWorker
                        val input = arg0 as WorkInput

                        label = 1
                        // A run that suspends resumes this body at label 1; one that finishes at
                        // once completes it here.
                        if (worker.run(scope, input, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }

                        return Unit
                    }
                    1 -> {
                        Results.throwOnFailure(`$result`)

                        return Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")

                        return null
                    }
                }
            }
            // Collects the source into a collector built from the tracker state and tracker, and
            // returns Unit when collection ends.
            8 -> {
                when(label) {
                    0 -> {
                        Results.throwOnFailure(`$result`)

                        val state = arg2 as TrackerState
                        val source = arg1 as FlowSource
                        val tracker = arg0 as Tracker

                        val collector = CapturingCollector(24, state, tracker)

                        label = 1

                        if (source.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> Results.throwOnFailure(`$result`)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")

                        return null
                    }
                }

                return Unit
            }
            // Records the event on the tracker, then runs the block stored in arg0 with the
            // tracker's current state.
            9 -> {
                when(label) {
                    0 -> {
                        Results.throwOnFailure(`$result`)

                        val event = arg2 as TrackerEvent
                        val tracker = arg1 as Tracker

                        // Set before the block runs, so the block can see the new event.
                        tracker.lastEvent = event

                        val block = arg0 as (Any?, Any?) -> Any?
                        val state = tracker.currentState

                        label = 1

                        if (block.invoke(state, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> Results.throwOnFailure(`$result`)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")

                        return null
                    }
                }

                return Unit
            }
            // Turns reads of a value state into a snapshot flow and forwards each emission to the
            // sink in arg0, within the receiver scope.
            10 -> {
                when(label) {
                    0 -> {
                        Results.throwOnFailure(`$result`)

                        val scope = arg2 as CoroutineScope
                        val state = arg1 as ValueState

                        val flow = SnapshotFlows.snapshotFlow(StateReader(state, 4))
                        val collector = ForwardingCollector(8, arg0 as ValueSink, scope)

                        label = 1

                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> Results.throwOnFailure(`$result`)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")

                        return null
                    }
                }

                return Unit
            }
            // Pipes an upstream flow into a producer. It collects directly when no extra context
            // is given and switches context first otherwise.
            11 -> {
                val upstream = arg0 as UpstreamFlow
                val context = arg1 as CoroutineContext

                when(label) {
                    0 -> {
                        Results.throwOnFailure(`$result`)

                        val producer = arg2 as ProducerScope

                        // Only the empty context skips withContext. Any other context runs the
                        // collection inside it, with a different label.
                        if (context == EmptyCoroutineContext.INSTANCE) {
                            val collector = SendingCollector(producer, 2)
                            label = 1
                            if (upstream.collect(collector, this) !== COROUTINE_SUSPENDED) {
                                return Unit
                            }
                        } else {
                            val task = CollectTask(upstream, producer, null, 1)
                            label = 2
                            if (Builders.withContext(context, task, this) !== COROUTINE_SUSPENDED) {
                                return Unit
                            }
                        }

                        return COROUTINE_SUSPENDED
                    }
                    // Both resume points end the same way, so they share a branch.
                    1, 2 -> Results.throwOnFailure(`$result`)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")

                        return null
                    }
                }

                return Unit
            }
            // Takes the owner's mutex and then empties its pending queue.
            12 -> {
                val owner: QueueOwner
                val mutex: Mutex

                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")

                        return null
                    }

                    // The owner and mutex are read back from the fields saved before lock
                    // suspended.
                    owner = arg1 as QueueOwner
                    mutex = arg2 as Mutex
                    Results.throwOnFailure(`$result`)
                } else {
                    Results.throwOnFailure(`$result`)

                    owner = arg0 as QueueOwner
                    mutex = owner.mutex
                    // Saved before the lock call so that the resumed path does not have to read
                    // owner.mutex again.
                    arg2 = mutex
                    arg1 = owner
                    label = 1

                    if (mutex.lock(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                // The finally block releases the lock even if poll throws.
                try {
                    // Drains the queue, discarding every entry
                    while (!owner.pending.isEmpty()) {
                        owner.pending.poll()
                    }
                } finally {
                    mutex.unlock(null)
                }

                return Unit
            }
            // Starts a PressTask with the captured values of the press in arg2, the receiver scope
            // and the pointer change's position, using this as its completion.
            13 -> {
                when(label) {
                    0 -> {
                        Results.throwOnFailure(`$result`)

                        val press = arg2 as PressTask
                        val scope = arg1 as PressScope
                        val position = (arg0 as PointerChange).position

                        label = 1

                        val task = PressTask(press.capturedFirst, press.capturedSecond, press.capturedThird, this)
                        task.pressScope = scope
                        task.offset = position

                        // The new task is run directly instead of through invoke, so its result
                        // resumes this body at label 1.
                        if (task.invokeSuspend(Unit) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> Results.throwOnFailure(`$result`)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")

                        return null
                    }
                }

                return Unit
            }
            // Waits for the Job, then runs the block with the receiver scope.
            14 -> {
                val scope: CoroutineScope

                when(label) {
                    0 -> {
                        Results.throwOnFailure(`$result`)

                        scope = arg2 as CoroutineScope
                        val job = arg0 as Job
                        // Kept in arg2 across the join; at label 1 it is read back from there.
                        arg2 = scope
                        label = 1

                        if (job.join(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        scope = arg2 as CoroutineScope
                        Results.throwOnFailure(`$result`)
                    }
                    2 -> {
                        Results.throwOnFailure(`$result`)

                        return Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")

                        return null
                    }
                }

                val block = arg1 as (Any?, Any?) -> Any?
                arg2 = null
                label = 2

                if (block.invoke(scope, this) !== COROUTINE_SUSPENDED)
                    return Unit

                return COROUTINE_SUSPENDED
            }
            // Runs the session's optional before hook, then the action, then the optional after
            // hook. When the before hook or the action fails, the after hook still runs before the
            // failure is rethrown.
            15 -> {
                val session = arg1 as HookSession

                // Labels: 1 after the before hook, 2 after the action, 3 after a normal after
                // hook, 4 after the after hook that follows a failure.
                val failure: Throwable? = run body@{
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    // The saved failure is rethrown after the after hook. If the
                                    // after hook itself failed, throwOnFailure throws that failure
                                    // instead.
                                    if (label == 4) {
                                        val error = arg2 as Throwable

                                        Results.throwOnFailure(`$result`)

                                        throw error
                                    }

                                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")

                                    return null
                                }

                                // The normal after hook has finished, so the body ends.
                                Results.throwOnFailure(`$result`)

                                return Unit
                            }

                            // The action's outcome becomes the failure value, or null on success.
                            try {
                                Results.throwOnFailure(`$result`)

                                return@body null
                            } catch (e: Throwable) {
                                return@body e
                            }
                        }

                        // A failed before hook skips the action and goes straight to failure
                        // handling.
                        try {
                            Results.throwOnFailure(`$result`)
                        } catch (e: Throwable) {
                            return@body e
                        }
                    } else {
                        Results.throwOnFailure(`$result`)

                        try {
                            val before = session.beforeHook

                            // With no before hook, the action runs straight away.
                            if (before != null) {
                                label = 1

                                if (before.run(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        } catch (e: Throwable) {
                            return@body e
                        }
                    }

                    try {
                        val action = arg0 as SessionAction
                        label = 2

                        if (action.execute(session, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }

                        null
                    } catch (e: Throwable) {
                        e
                    }
                }

                // The failure is kept in arg2 so that label 4 can rethrow it after the after hook
                // resumes.
                if (failure != null) {
                    val after = session.afterHook

                    if (after != null) {
                        arg2 = failure
                        label = 4

                        if (after.run(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    throw failure
                }

                // On success with no after hook, the body returns at once.
                val after = session.afterHook ?: return Unit

                label = 3

                if (after.run(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }

                return Unit
            }
            // Updates this ticket through the repository and publishes the returned ticket. Any
            // Exception is shown as an error message, with a fallback text, and stops loading.
            16 -> {
                val model = arg1 as TicketDetailViewModel
                // The error state is read from arg1 on every entry, so the catch blocks on both
                // paths can reach it.
                val errorMessage = model.errorMessage

                val owner: TicketDetailViewModel
                val response: Any?

                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")

                        return null
                    }

                    owner = arg2 as TicketDetailViewModel

                    try {
                        Results.throwOnFailure(`$result`)

                        response = `$result`
                    } catch (e: Exception) {
                        errorMessage.value = e.message ?: "Couldn't update this ticket."
                        model.stopLoading()

                        return Unit
                    }
                } else {
                    Results.throwOnFailure(`$result`)

                    // A message left from a previous attempt is cleared before the new request.
                    errorMessage.value = null

                    try {
                        val repository = model.repository
                        val ticketId = model.ticketId
                        val update = arg0 as TicketUpdate

                        arg2 = model
                        label = 1

                        response = repository.updateTicket(ticketId, update, this)

                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }

                        // Assigned only on the non-suspending path; the resumed path reads the
                        // model from arg2.
                        owner = model
                    } catch (e: Exception) {
                        errorMessage.value = e.message ?: "Couldn't update this ticket."
                        model.stopLoading()

                        return Unit
                    }
                }

                try {
                    // A response that is not a TicketResponse fails this cast and is reported like
                    // a request failure.
                    owner.ticket.value = (response as TicketResponse).ticket

                    return Unit
                } catch (e: Exception) {
                    errorMessage.value = e.message ?: "Couldn't update this ticket."
                    model.stopLoading()

                    return Unit
                }
            }
            // Updates one ticket and then patches the list. The ticket is replaced in place if it
            // still matches the filter and removed if not. Any Exception becomes an error message
            // and stops loading.
            17 -> {
                val ticket = arg1 as Ticket
                val model = arg2 as TicketListViewModel

                // The run block either returns Unit from the body on success or yields the
                // Exception to report.
                val error: Exception = run failed@{
                    val response: Any?

                    if (label != 0) {
                        if (label != 1) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")

                            return null
                        }

                        try {
                            Results.throwOnFailure(`$result`)

                            response = `$result`
                        } catch (e: Exception) {
                            return@failed e
                        }
                    } else {
                        Results.throwOnFailure(`$result`)

                        try {
                            val repository = model.repository
                            val ticketId = ticket.id
                            val update = arg0 as TicketUpdate

                            label = 1

                            response = repository.updateTicket(ticketId, update, this)

                            if (response === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Exception) {
                            return@failed e
                        }
                    }

                    try {
                        val updated = response as TicketResponse
                        // Searched by id, so a ticket that is no longer in the list (index -1)
                        // leaves the list state untouched.
                        val index = model.currentTickets().indexOfFirst { it.id == ticket.id }

                        if (index >= 0) {
                            val list: MutableList<Ticket>

                            // For example, with [A, B, C] and B updated at index 1, a match gives
                            // [A, B', C] and a mismatch gives [A, C].
                            if (TicketListViewModel.matchesFilter(model, updated.ticket)) {
                                list = model.currentTickets().toMutableList()
                                list[index] = updated.ticket
                            } else {
                                list = model.currentTickets().toMutableList()
                                list.removeAt(index)
                            }

                            model.ticketsState.value = list
                        }

                        return Unit
                    } catch (e: Exception) {
                        e
                    }
                }

                // Both failures, from the request and from patching the list, end here with the
                // same fallback text.
                model.errorMessage.value = error.message ?: "Couldn't update ticket."
                model.stopLoading()

                return Unit
            }
            else -> {
                // Settles a seekable transition under its mutex. The target value becomes the
                // current state, and any pending result is completed with it and cleared.
                val transition: SeekableTransition
                val mutex: Mutex

                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")

                        return null
                    }

                    // Read back from the fields saved before lock suspended.
                    transition = arg1 as SeekableTransition
                    mutex = arg2 as Mutex
                    Results.throwOnFailure(`$result`)
                } else {
                    Results.throwOnFailure(`$result`)

                    transition = arg0 as SeekableTransition

                    // Observes state reads only when an observer is set; this happens before the
                    // lock is taken.
                    transition.observer?.observeReads(transition, StateChangeHandler.INSTANCE, transition.readBlock)

                    mutex = transition.mutex
                    arg2 = mutex
                    arg1 = transition
                    label = 1

                    if (mutex.lock(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                // Completing and clearing the pending result together under the lock means it is
                // completed at most once by this body; finally releases the lock even if an
                // assignment throws.
                try {
                    transition.currentState = transition.targetState.value
                    transition.pendingResult?.complete(transition.targetState.value)
                    transition.pendingResult = null
                } finally {
                    mutex.unlock(null)
                }

                return Unit
            }
        }
    }
}
