/*
 * An immutable pairing of a listener kind number with the object it stands for.
 */
package unnamed;

/** A listener of the given kind on behalf of its owner. */
public final class RegisteredListener {
    public final int kind;
    public final Object owner;

    public RegisteredListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
