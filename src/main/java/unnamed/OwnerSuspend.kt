/*
 * Declares an owner with one suspending abstract call and two plain ones, and a waiter with one
 * suspending call. j returns its argument unchanged.
 */
package unnamed

/** An owner with three suspending paths; j gives the owner ownerSuspend runs them on. */
abstract class hz0 {
    abstract suspend fun f(): Any?

    abstract fun g(): Any?

    abstract fun e(): Any?

    companion object {
        @JvmStatic
        fun j(owner: hz0) = owner
    }
}

/** A pending result that w awaits. */
interface sj0 {
    suspend fun w(): Any?
}
