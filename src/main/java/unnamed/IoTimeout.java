/*
 * Okio Timeout subclass; NONE is one shared instance built with default settings.
 */
package unnamed;

/** An I/O timeout: Okio's {@link okio.Timeout}. NONE is a timeout that is never consulted. */
public class IoTimeout extends okio.Timeout {
    public static final IoTimeout NONE = new IoTimeout();
}
