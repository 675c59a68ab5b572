/*
 * A single shared instance in i; the class has no state and no behaviour.
 */
package unnamed;

/** The UI node's companion, read only as a null check before a node is emitted. */
public final class km0 {
    public static final km0 i = new km0();
}
