/*
 * Bridges Java callers to kotlinx.coroutines. Typealiases give library types local names, small
 * objects expose single calls as static methods, and every suspend wrapper goes through
 * callSuspend. Because callSuspend starts the block without interception, the block runs on the
 * calling thread until it first suspends. SelectBuilder gathers clauses first and selects only
 * when complete or awaitSelection runs, and each Mutex wraps its own library mutex.
 */
package unnamed

import kotlin.Pair
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.selects.SelectClause1
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.sync.Mutex as RealMutex

// The coroutine names SuspendTask uses, over kotlinx.coroutines. SuspendTask passes its
// continuation by hand (`job.join(this)`), so each suspend call here takes it as a last argument
// and returns the value or COROUTINE_SUSPENDED, resuming the continuation later.

typealias Job = kotlinx.coroutines.Job
/**
 * Fixed to Any?, so await hands back Any? and callers cast the value.
 */
typealias Deferred = kotlinx.coroutines.Deferred<Any?>
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias CoroutineContext = kotlin.coroutines.CoroutineContext
typealias ProducerScope = kotlinx.coroutines.channels.ProducerScope<Any?>
typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
typealias BooleanRef = kotlin.jvm.internal.Ref.BooleanRef
typealias DurationUnit = kotlin.time.DurationUnit

/** Runs [block] as a call that was handed continuation [c]. */
@Suppress("UNCHECKED_CAST")
fun <T> callSuspend(c: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(c as Continuation<T>)

/**
 * Inside the block, join() resolves to the library's suspend member, since members win over
 * extensions, so this does not call itself.
 */
fun Job.join(c: Continuation<*>): Any? = callSuspend(c) { join() }

fun Deferred.await(c: Continuation<*>): Any? = callSuspend(c) { await() }

/**
 * Needs no continuation: the clause is only handed to a select, for example through
 * SelectBuilder.addClause.
 */
fun Deferred.onAwait(): SelectClause1<Any?> = onAwait

fun <E> ReceiveChannel<E>.onReceive(): SelectClause1<E> = onReceive

fun <T> Flow<T>.collect(collector: FlowCollector<T>, c: Continuation<*>): Any? = callSuspend(c) { collect(collector) }

/** kotlin.coroutines.EmptyCoroutineContext under its Java name. */
object EmptyCoroutineContext {
    val INSTANCE get() = kotlin.coroutines.EmptyCoroutineContext
}

object Delays {
    /**
     * Suspends for the given milliseconds; a zero or negative value returns without suspending.
     */
    @JvmStatic fun delay(millis: Long, c: Continuation<*>): Any? = callSuspend(c) { kotlinx.coroutines.delay(millis) }
}

object Jobs {
    @JvmStatic fun join(job: Job, c: Continuation<*>): Any? = job.join(c)
}

object ScopeState {
    /**
     * Reads the state of the scope's Job; a scope whose context has no Job counts as active.
     */
    @JvmStatic fun isActive(scope: CoroutineScope): Boolean = scope.isActive
}

object Cancellations {
    @JvmStatic fun cancellationException(message: String, cause: Throwable?) = kotlinx.coroutines.CancellationException(message, cause)
}

/**
 * async and withContext as compiled code calls them: [defaults] bit 0 means the context was left
 * out, bit 1 the start.
 */
object Builders {
    /**
     * Uses EmptyCoroutineContext when bit 0 of defaults is set or context is null, so defaults 1
     * with a non-null context still ignores that context; start is always CoroutineStart.DEFAULT.
     */
    @JvmStatic
    fun async(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Any?, defaults: Int): Deferred =
        scope.async(if (defaults and 1 != 0 || context == null) kotlin.coroutines.EmptyCoroutineContext else context, CoroutineStart.DEFAULT, block)

    /**
     * The block runs in the given context merged with c's context, and its result or exception
     * goes back through c.
     */
    @JvmStatic
    fun withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?, c: Continuation<*>): Any? =
        callSuspend(c) { kotlinx.coroutines.withContext(context, block) }
}

/** kotlinx's Mutex, locked with a continuation handed over by hand. */
class Mutex {
    /**
     * Not reentrant: a second lock from the same caller suspends until unlock runs.
     */
    private val mutex = RealMutex()

    fun lock(c: Continuation<*>): Any? = callSuspend(c) { mutex.lock() }

    fun unlock(owner: Any?) = mutex.unlock(owner)
}

/** A failure kept as a value (kotlin.Result.Failure). */
class ResultFailure(@JvmField val exception: Throwable)

/** A select over clauses added one by one; kotlinx's select completes at once when one is ready. */
class SelectBuilder(context: CoroutineContext) {
    /**
     * Kept in the order added; when several are ready at once, kotlinx's select favours the one
     * registered first.
     */
    private val clauses = mutableListOf<Pair<SelectClause1<*>, suspend (Any?) -> Any?>>()

    fun addClause(clause: SelectClause1<*>, handler: suspend (Any?) -> Any?) {
        clauses += clause to handler
    }

    fun isReady() = false

    fun complete(c: Continuation<*>): Any? = awaitSelection(c)

    /**
     * Registers every stored clause in one select, so the first clause chosen supplies the handler
     * result passed to c; the clauses stay stored afterwards.
     */
    fun awaitSelection(c: Continuation<*>): Any? = callSuspend(c) {
        select<Any?> { for ((clause, handler) in clauses) clause.invoke { handler(it) } }
    }
}
