/*
 * Declares the types a session sync passes around: three marker interfaces, a controller contract
 * with a settable window and a suspending run, and three plain holders. computeWindow is
 * JvmStatic, so Java can call it on SyncWindow, and it only calls the constructor. The router and
 * the callback both reference the store and the controller, so a sync run reaches them through
 * either argument.
 */
package unnamed

/** The receiving side of a session sync; the router carries it. */
interface SyncReceiver

/** Where a session sync starts; the window and the callback carry it. */
interface SessionLocation

/** Tells a session sync when to pause; the router carries it. */
interface PauseCondition

/** Runs a session sync: syncWindow is the window set before the run. */
interface SyncController {
    /**
     * A nullable var, so implementers provide both a getter and a setter and may hold null.
     */
    var syncWindow: SyncWindow?

    suspend fun runSync(router: SessionRouter, sync: SessionSyncCallback)
}

/** The span a session sync covers: windowMs from location, for the given store. */
class SyncWindow(val store: SessionStore, val location: SessionLocation, val windowMs: Long) {
    companion object {
        @JvmStatic
        fun computeWindow(store: SessionStore, location: SessionLocation, windowMs: Long) =
            SyncWindow(store, location, windowMs)
    }
}

/** What a sync run routes by: the store, the controller, the pause rule and the receiver. */
class SessionRouter(
    val store: SessionStore,
    val controller: SyncController,
    val pause: PauseCondition,
    val receiver: SyncReceiver
)

/** What a sync run reports to: the store, the controller, the start and the flags. */
class SessionSyncCallback(
    val store: SessionStore,
    val controller: SyncController,
    val location: SessionLocation,
    val flags: Int
)
