package unnamed

import kotlinx.coroutines.withContext

internal suspend fun syncSession(
    webViewClient: SyncReceiver,
    chromeClient: SyncController,
    store: SessionStore,
    location: SessionLocation,
    windowMs: Long,
    shouldPause: PauseCondition
) {
    chromeClient.syncWindow = SyncWindow.computeWindow(store, location, windowMs)
    val router = SessionRouter(store, chromeClient, shouldPause, webViewClient)
    val sync = SessionSyncCallback(store, chromeClient, location, 11)
    chromeClient.runSync(router, sync)
}

internal suspend fun syncTimestamp(
    target: TimestampSource,
    sessionCookieValue: String,
    shopId: Long,
    previousNow: PackedSize?,
    signingTarget: SizeSyncTarget,
    ref: UnitConverter
) {
    // Throws ClassCastException if the target is not a TimestampStore.
    val store = target as TimestampStore
    val fetched: PackedSize? =
        if (sessionCookieValue.isNotEmpty() && !PackedSize.isInvalid(shopId)) {
            val event = TimestampRequest(shopId, null, store, sessionCookieValue)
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
        val mappedNow = packSize(ref.convert(high), ref.convert(low))
        // After the suspension the target is updated only if the value changed, the entry still
        // belongs to this cookie and the same converter instance is in use.
        if (mappedNow != previousNow &&
            signingTarget.snapshot().entry.sourceId == sessionCookieValue &&
            ref === signingTarget.unitConverter
        ) {
            signingTarget.storage.update(SizeSyncTarget.withSize(signingTarget.snapshot().entry, mappedNow))
            signingTarget.pending = mappedNow
        }
    }
}
