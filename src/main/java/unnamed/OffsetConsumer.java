/*
 * A single-method interface, so a lambda can receive a packed offset long.
 */
package unnamed;

/** Takes a packed pointer offset. */
public interface OffsetConsumer {
    void accept(long offset);
}
