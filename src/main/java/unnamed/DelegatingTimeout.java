/*
 * delegate is public and not final, so the wrapped timeout can be swapped after construction.
 */
package unnamed;

/** A sink's own timeout that stands for the wrapped one in {@code delegate}. */
public final class DelegatingTimeout extends IoTimeout {
    public IoTimeout delegate;

    public DelegatingTimeout(IoTimeout delegate) {
        this.delegate = delegate;
    }
}
