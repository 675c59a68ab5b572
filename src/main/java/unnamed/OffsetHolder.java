/*
 * A mutable box for one long; it holds zero until a value is written.
 */
package unnamed;

/** Holds the last packed pointer offset. */
public class OffsetHolder {
    public long value;
}
