/*
 * Runs a size sync in three parts. A TimestampStore reads a PackedSize for a TimestampRequest.
 * TimestampFetchBlock wraps that read so withContext can run it on the store's dispatcher.
 * SizeSyncTarget keeps the synced entry in a Storage whose Snapshot is replaced, never edited.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** A source of a packed value. */
interface TimestampSource

/** A source that reads its packed value on its dispatcher. */
interface TimestampStore : TimestampSource {
    val dispatcher: CoroutineContext

    fun fetch(request: TimestampRequest): PackedSize?
}

/** One read: the packed key, a prior value, the store and the source it is for. */
class TimestampRequest(val key: Long, val previous: PackedSize?, val store: TimestampStore, val sourceId: String)

/** The block withContext runs on the store's dispatcher: the store's read of the request. */
class TimestampFetchBlock(
    private val store: TimestampStore,
    private val request: TimestampRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> PackedSize? {
    /**
     * Invoking the block calls fetch on whatever thread runs it; the move onto the store's
     * dispatcher comes only from the surrounding withContext.
     */
    override suspend fun invoke(scope: CoroutineScope): PackedSize? = store.fetch(request)
}

/** Converts one int half of a packed value. */
fun interface UnitConverter {
    fun convert(value: Int): Int
}

/** A packed size from its width (high 32 bits) and height (low 32 bits). */
fun packSize(width: Int, height: Int) = PackedSize(Constraints.pack(width, height))

/** A target whose entry is written back after a sync, with the converter it was synced under. */
class SizeSyncTarget(val unitConverter: UnitConverter, entry: Entry) {
    class Entry(val sourceId: String, val size: PackedSize?)

    class Snapshot(val entry: Entry)

    class Storage(var value: Snapshot) {
        fun update(next: Snapshot) {
            value = next
        }
    }

    // Built once from the constructor's entry; later values arrive through storage.update, because
    // Entry's fields are read-only.
    val storage = Storage(Snapshot(entry))

    // Starts null, and nothing in this class sets or reads it.
    var pending: PackedSize? = null

    fun snapshot() = storage.value

    companion object {
        /**
         * Makes a fresh Entry with the old sourceId and the given size; store the result with
         * storage.update.
         */
        @JvmStatic
        fun withSize(entry: Entry, size: PackedSize?) = Snapshot(Entry(entry.sourceId, size))
    }
}
