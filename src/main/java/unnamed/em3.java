/*
 * Holds a single int kind fixed at construction, with no behaviour.
 */
package unnamed;

/** A small value of the given kind kept beside the controller. */
public final class em3 {
    public final int kind;

    public em3(int kind) {
        this.kind = kind;
    }
}
