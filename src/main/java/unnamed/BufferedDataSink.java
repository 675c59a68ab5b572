/*
 * Wraps a sink so that each write lands in a local DataBuffer and is passed at once to upstream
 * through emit. flush and close emit first and then reach upstream. The closed flag makes close
 * act once.
 */
package unnamed;

/** A sink with a buffer in front of upstream; every write is emitted to upstream at once. */
public final class BufferedDataSink implements DataSink {
    public final DataSink upstream;
    public final DataBuffer buffer = new DataBuffer();
    public boolean closed;

    public BufferedDataSink(DataSink upstream) {
        this.upstream = upstream;
    }

    /** Hands everything buffered to upstream. */
    public void emit() {
        long size = buffer.bytes.size();
        // Nothing is sent when the buffer is empty, so flushing or closing an empty sink reaches
        // only upstream's own flush or close.
        if (size > 0) {
            upstream.write(size, buffer);
        }
    }

    public void writeUtf8(String text) {
        buffer.bytes.writeUtf8(text);
        emit();
    }

    @Override
    public void write(long byteCount, DataBuffer source) {
        // Copies byteCount bytes out of source's buffer into this buffer before emitting.
        buffer.bytes.write(source.bytes, byteCount);
        emit();
    }

    @Override
    public void flush() {
        emit();
        upstream.flush();
    }

    @Override
    public void close() {
        // A second close returns early, so upstream is closed once.
        if (closed) {
            return;
        }
        // Buffered bytes are handed upstream before upstream closes, so the last write still
        // reaches it.
        emit();
        closed = true;
        upstream.close();
    }

    @Override
    public IoTimeout getTimeout() {
        return upstream.getTimeout();
    }
}
