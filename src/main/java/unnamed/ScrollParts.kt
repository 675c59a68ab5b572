/*
 * Scrolls through ScrollingLogic without priority handling, and applies a fling as one scroll of
 * its velocity.
 */
package unnamed

import kotlin.coroutines.Continuation

/** scroll(priority) { ... }: runs the block with the scrolling logic as its scroll scope; the priority is not enforced (no mutator mutex: a second scroll does not cancel a running one). */
suspend fun ScrollingLogic.f(priority: MutatePriority, block: suspend (Any?) -> Any?) {
    block(this)
}

/**
 * The fling block: with no decay to run, the fling scrolls once by the whole velocity along the axis and
 * reports in [holder] the part the scroll did not consume.
 */
class l(private val state: ScrollingLogic, private val available: Long, private val holder: FloatRef, completion: Continuation<*>?, arity: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        // c consumes the whole offset, so for a finite velocity the difference stored in holder.U
        // is zero.
        holder.U = state.g(available) - state.g(state.c(scope, available, 2))
        return Unit
    }
}
