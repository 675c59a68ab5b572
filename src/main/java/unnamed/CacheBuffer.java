/*
 * Tracks frames per output in three maps keyed by frame number, kept in insertion order. put fills
 * started, reserve fills reserved, and release moves a frame out of both into released.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One output's frames by frame number: a frame starts (put), is reserved for its result, or is
 * released; close drops every frame and refuses later puts.
 */
public class CacheBuffer implements AutoCloseable {
    public final CacheBufferOptions options;
    public final Map<Long, Chunk> started = new LinkedHashMap<>();
    public final Map<Long, Object> reserved = new LinkedHashMap<>();
    public final Map<Long, Boolean> released = new LinkedHashMap<>();
    public boolean closed;

    public CacheBuffer(CacheBufferOptions options) {
        this.options = options;
    }

    /**
     * After close, puts are dropped silently and no exception is thrown.
     */
    public void put(long frame, Chunk chunk) {
        if (!closed) {
            started.put(frame, chunk);
        }
    }

    /**
     * Only result is stored, keyed by frame. A later reserve of the same frame replaces the
     * earlier result.
     */
    public void reserve(long frame, long count, long position, Object result) {
        if (!closed) {
            reserved.put(frame, result);
        }
    }

    /**
     * release also works after close and records the frame in released.
     */
    public void release(long frame) {
        started.remove(frame);
        reserved.remove(frame);
        released.put(frame, true);
    }

    @Override
    public void close() {
        // released is not cleared, so the record of released frames stays readable after close.
        closed = true;
        started.clear();
        reserved.clear();
    }
}
