/*
 * An immutable int reading that is fixed at construction and passed to listeners.
 */
package unnamed;

/** A reading (a rotation in degrees) fanned out to listeners. */
public final class Metrics {
    public final int value;

    public Metrics(int value) {
        this.value = value;
    }
}
