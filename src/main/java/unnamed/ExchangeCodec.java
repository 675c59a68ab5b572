/*
 * Pairs a transport's output sink with a mutable state integer that starts at 0 and is changed
 * directly by callers. The nested Transport only holds that sink.
 */
package unnamed;

/** An HTTP/1.1 exchange: the connection it writes to and its state (3 = request body written). */
public final class ExchangeCodec {
    public final Transport transport;
    public int state;

    public ExchangeCodec(Transport transport) {
        this.transport = transport;
    }

    /** The connection's output. */
    public static final class Transport {
        public final DataSink output;

        public Transport(DataSink output) {
            this.output = output;
        }
    }
}
