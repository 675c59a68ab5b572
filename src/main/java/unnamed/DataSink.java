/*
 * getTimeout returns an IoTimeout, the type that DelegatingTimeout can wrap.
 */
package unnamed;

/** Where bytes go (Okio's Sink): write takes the count first, then the buffer it drains. */
public interface DataSink {
    void write(long byteCount, DataBuffer source);

    void flush();

    void close();

    IoTimeout getTimeout();
}
