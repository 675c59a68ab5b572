/*
 * Writes a message body in HTTP/1.1 chunked encoding onto the codec's buffered transport output.
 * Each write becomes one chunk, and close ends the body with a zero-size chunk. The timeout it
 * hands out wraps the upstream output's timeout, so close can detach and clear it.
 */
package unnamed;

public final class ChunkedSink implements DataSink {
    public boolean closed;
    public final ExchangeCodec codec;
    public final DelegatingTimeout timeout;

    public ChunkedSink(ExchangeCodec exchangeCodec) {
        this.codec = exchangeCodec;
        this.timeout = new DelegatingTimeout(((BufferedDataSink) exchangeCodec.transport.output).upstream.getTimeout());
    }

    @Override
    public final void write(long byteCount, DataBuffer source) {
        if (this.closed) {
            Checks.illegalState("closed");
            return;
        }
        // Empty writes return early, because a chunk of size 0 would mark the end of the body.
        if (byteCount == 0) {
            return;
        }
        BufferedDataSink output = (BufferedDataSink) this.codec.transport.output;
        if (output.closed) {
            Checks.illegalState("closed");
            return;
        }
        // Each chunk is its size in hex, CRLF, the data, CRLF.
        output.buffer.writeHex(byteCount);
        output.emit();
        output.writeUtf8("\r\n");
        output.write(byteCount, source);
        output.writeUtf8("\r\n");
    }

    @Override
    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        // Set before writing, so a second close returns at once and the terminator is never
        // written twice.
        this.closed = true;
        ((BufferedDataSink) this.codec.transport.output).writeUtf8("0\r\n\r\n");
        // Detach the wrapped timeout and clear it.
        DelegatingTimeout timeout = this.timeout;
        IoTimeout previous = timeout.delegate;
        timeout.delegate = IoTimeout.NONE;
        previous.clearDeadline();
        previous.clearTimeout();
        this.codec.state = 3;
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        ((BufferedDataSink) this.codec.transport.output).flush();
    }

    @Override
    public final IoTimeout getTimeout() {
        return this.timeout;
    }
}
