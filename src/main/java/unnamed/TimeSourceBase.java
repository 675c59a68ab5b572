/*
 * Shares one stateless TimeSource: each getDefault call reads the clock again, and the range runs
 * from 0 to Long.MAX_VALUE.
 */
package unnamed;

/** The AbstractTimeSource chain with the shared SOURCE: the system clock in milliseconds. */
public abstract class TimeSourceBase extends AbstractTimeSource {
    public static final TimeSource SOURCE = new TimeSource() {
        public long getDefault() { return System.currentTimeMillis(); }
        public long getMaximum() { return Long.MAX_VALUE; }
        public long getMinimum() { return 0L; }
    };
}
