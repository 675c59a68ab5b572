package unnamed

import kotlinx.coroutines.withContext

internal suspend fun syncSession(
    receiver: SyncReceiver,
    controller: SyncController,
    store: SessionStore,
    location: SessionLocation,
    windowMs: Long,
    shouldPause: PauseCondition
) {
    controller.syncWindow = SyncWindow.computeWindow(store, location, windowMs)
    val router = SessionRouter(store, controller, shouldPause, receiver)
    val sync = SessionSyncCallback(store, controller, location, 11)
    controller.runSync(router, sync)
}

internal suspend fun syncTimestamp(
    target: TimestampSource,
    sourceId: String,
    key: Long,
    previous: PackedSize?,
    sizeTarget: SizeSyncTarget,
    converter: UnitConverter
) {
    // Throws ClassCastException if the target is not a TimestampStore.
    val store = target as TimestampStore
    val fetched: PackedSize? =
        if (sourceId.isNotEmpty() && !PackedSize.isInvalid(key)) {
            val event = TimestampRequest(key, null, store, sourceId)
            withContext(store.dispatcher, TimestampFetchBlock(store, event, null))
        } else {
            null
        }
    if (fetched != null) {
        val packedTime = fetched.packed
        // The packed value holds two ints: high 32 bits and low 32 bits.
        val high = (packedTime shr 32).toInt()
        val low = (packedTime and 0xFFFFFFFFL).toInt()
        // Each half is converted on its own, e.g. 0x0000000200000003 gives high 2 and low 3.
        val mappedSize = packSize(converter.convert(high), converter.convert(low))
        // After the suspension the target is updated only if the value changed, the entry still
        // belongs to this source and the same converter instance is in use.
        if (mappedSize != previous &&
            sizeTarget.snapshot().entry.sourceId == sourceId &&
            converter === sizeTarget.unitConverter
        ) {
            sizeTarget.storage.update(SizeSyncTarget.withSize(sizeTarget.snapshot().entry, mappedSize))
            sizeTarget.pending = mappedSize
        }
    }
}
