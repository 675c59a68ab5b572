/*
 * Base class for hand-written suspend lambdas. A subclass supplies create, which makes a fresh
 * copy bound to a completion and a receiver, and invokeSuspend, which is the body. resumeWith runs
 * the body and passes its outcome on to the completion.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A suspend lambda whose body is written by hand, as the stdlib's SuspendLambda (whose Result-typed
 * invokeSuspend a hand-written body cannot override). create takes the completion first and the
 * receiver second. resumeWith hands invokeSuspend the raw result (a value or a failure) and, unless
 * it suspended, resumes the completion with its outcome, as the stdlib's BaseContinuationImpl does.
 * A subclass that is also a Function2 starts through launch like any suspend block.
 */
abstract class SuspendLambdaBase(arity: Int, private val completion: Continuation<*>?) : Continuation<Any?> {

    /**
     * The copy must receive the completion, because resumeWith passes its outcome there and
     * context reads its context.
     */
    abstract fun create(completion: Continuation<*>, receiver: Any?): Continuation<*>

    abstract fun invokeSuspend(`$result`: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    /** The context of the running coroutine. */
    val continuationContext: CoroutineContext
        get() = context

    /**
     * A failed result reaches invokeSuspend wrapped by Results.failure, and a successful one
     * arrives as its plain value. When the body returns COROUTINE_SUSPENDED, the completion is
     * left waiting for a later resume.
     */
    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.exceptionOrNull()?.let { Results.failure(it) } ?: result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            // A throw from the body becomes a failed Result, so the completion is resumed whether
            // the body returns or throws.
            Result.failure(e)
        }
        (completion as Continuation<Any?>).resumeWith(outcome)
    }
}
