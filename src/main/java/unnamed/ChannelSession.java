/*
 * Routes batch callbacks to one main CacheBuffer and to groups of CacheBuffers held in
 * groupsByKey, keyed first by KeyId and then by BucketKey. onSegment and onUpdate store chunks in
 * the main buffer. onDrain reserves space in the main buffer and then in each planned item's group
 * buffer, while onRelease and onUpdate release group buffers at an offset. Events go to the
 * DisposableRegistry through requireNoEntries. The keys set is computed once in the constructor,
 * and close shuts down the transport, the main buffer and every group buffer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ChannelSession implements AutoCloseable, FrameCallback {

    public final SessionParams config;
    public final DisposableRegistry transport;
    public final CacheBuffer buffer;
    /**
     * Maps KeyId to an inner Map from BucketKey to CacheBuffer, as the casts in onDrain read it.
     * onRelease and onUpdate treat a missing KeyId as nothing to release, while onDrain treats it
     * as a failure.
     */
    public final LinkedHashMap groupsByKey;
    /**
     * Holds the ValueHandle that config.find returns for each key of groupsByKey, built once in
     * the constructor, so keys added to groupsByKey later are not reflected here. The same set is
     * passed to every DrainPlan.
     */
    public final Set keys;
    public final SerializationErrors tracker;

    public ChannelSession(SessionParams params, DisposableRegistry transport) {
        this.config = params;
        this.transport = transport;
        this.buffer = new CacheBuffer(CacheBufferOptions.DEFAULT);

        BindingMap bindings = params.bindings;
        LinkedHashMap groups = new LinkedHashMap(MapCapacity.capacityFor(bindings.expectedSize));
        Iterator it = bindings.entrySet().iterator();
        // A non-empty binding map is rejected: any entry ends in an exception
        if (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            int id = ((KeyId) entry.getKey()).id;
            Binding binding = (Binding) entry.getValue();
            if (params.find(id) == null) {
                Checks.fail("Required value was null.");
                throw null;
            }
            params.get(id).getClass();
            throw null;
        }
        this.groupsByKey = groups;

        // A key whose id config.find cannot resolve ends construction: Checks.fail runs, and the
        // following throw null raises NullPointerException.
        Iterable keysIterable = this.groupsByKey.keySet();
        ArrayList collection = new ArrayList(CollectionUtils.capacityOf(keysIterable, 10));
        Iterator itKey = keysIterable.iterator();
        while (itKey.hasNext()) {
            KeyId keyId = (KeyId) itKey.next();
            ValueHandle handle = this.config.find(keyId.id);
            if (handle == null) {
                Checks.fail("Required value was null.");
                throw null;
            }
            collection.add(handle);
        }
        // keys is a Set, so two key ids that resolve to equal handles count once.
        this.keys = SetUtils.toSet(collection);

        this.tracker = new SerializationErrors();
    }

    @Override
    public final void onSegment(Batch batch, long offset, Chunk chunk) {
        // The offset is passed through unchanged, and the chunk goes only into the main buffer,
        // never into a group buffer.
        this.buffer.put(offset, chunk);
    }

    @Override
    public final void dispatch(Event event) {
        this.transport.requireNoEntries(event);
    }

    @Override
    public final void close() {
        // Closes in a fixed order: transport, then the main buffer, then every buffer of every
        // group. Nothing is caught here, so an exception from an earlier close leaves the later
        // ones undone.
        this.transport.close();
        this.buffer.close();
        Iterator<Map> itMap = this.groupsByKey.values().iterator();
        while (itMap.hasNext()) {
            Map map = itMap.next();
            Iterator<CacheBuffer> itBuf = map.values().iterator();
            while (itBuf.hasNext()) {
                CacheBuffer cacheBuffer = itBuf.next();
                cacheBuffer.close();
            }
        }
    }

    @Override
    public final void onRelease(Batch batch, long offset, int count, int total) {
        // count supplies the KeyId and total supplies the BucketKey. When there is no group for
        // that key, the call does nothing.
        KeyId key = new KeyId(count);
        Map group = (Map) this.groupsByKey.get(key);
        if (group != null) {
            if (this.config.get(count) == null) {
                Checks.fail("Required value was null.");
                return;
            }
            BucketKey mapKey = new BucketKey(total);
            // The bucket is only checked for presence. Once it exists, every buffer in the group
            // is released at offset, not only the one under total.
            if (!group.containsKey(mapKey)) {
                Checks.fail("Check failed.");
                return;
            }
            Iterator<CacheBuffer> it = group.values().iterator();
            while (it.hasNext()) {
                CacheBuffer buffer = it.next();
                buffer.release(offset);
            }
        }
    }

    @Override
    public final void onDrain(Batch batch, long offset, long count) {
        // The plan is built from the batch, offset, count and the precomputed keys. Its window
        // sizes the main-buffer reservation, which happens before any per-item reservation.
        DrainPlan plannedLayout = new DrainPlan(batch, offset, count, this.keys);
        this.buffer.reserve(offset, count, offset, plannedLayout.window);
        ItemList items = plannedLayout.items;
        int size = items.size();
        int i = 0;
        while (i < size) {
            Item item = (Item) items.get(i);
            KeyId key = new KeyId(item.keyId);
            Map group = (Map) this.groupsByKey.get(key);
            // A missing group or bucket for a planned item ends the drain after Checks.fail.
            // Buffers of earlier items stay reserved, and planned.complete() is not reached.
            if (group == null) {
                Checks.fail("Required value was null.");
                return;
            }
            BucketKey mapKey = new BucketKey(item.slotId);
            CacheBuffer buffer = (CacheBuffer) group.get(mapKey);
            if (buffer == null) {
                Checks.fail("Required value was null.");
                return;
            }
            // Each item's buffer reserves the same offset and count and receives the item. If the
            // batch has no slot for the item's key, that buffer is released straight away at the
            // plan's offset.
            buffer.reserve(offset, count, count, item);
            Set slotKeys = batch.getSlots().keySet();
            if (!slotKeys.contains(new KeyId(item.keyId))) {
                buffer.release(plannedLayout.offset);
            }
            i++;
        }
        // The Completion wraps the plan before the event check and is completed last, after the
        // transport has seen the event of an incomplete batch.
        Completion planned = new Completion(plannedLayout);
        this.tracker.getClass();
        if (!batch.isComplete()) {
            this.transport.requireNoEntries(batch.event());
        }
        planned.complete();
    }

    @Override
    public final void onUpdate(Batch batch, long offset, StatusSource status) {
        // A fresh ChunkWriter(10) is stored at offset on every update, whether or not the status
        // is enabled.
        ChunkWriter chunk = new ChunkWriter(10);
        this.buffer.put(offset, chunk);
        // When the status is disabled, buffers are released for each slot key of the batch that
        // has a group. Slot keys without a group are skipped rather than failing as they do in
        // onDrain.
        if (!status.isEnabled()) {
            Set slotsKeys = batch.getSlots().keySet();
            Iterator<KeyId> it = slotsKeys.iterator();
            while (it.hasNext()) {
                KeyId slotKey = it.next();
                KeyId key = new KeyId(slotKey.id);
                Map map = (Map) this.groupsByKey.get(key);
                if (map == null) continue;
                Iterator<CacheBuffer> itBuf = map.values().iterator();
                while (itBuf.hasNext()) {
                    CacheBuffer buffer = itBuf.next();
                    buffer.release(offset);
                }
            }
        }
    }
}
