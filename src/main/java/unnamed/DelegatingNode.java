/*
 * Adds only j0, a public mutable field that stays null until assigned.
 */
package unnamed;

/** A modifier node that hands work to other nodes: {@link #j0} is its first delegate; the delegates follow one another through {@code Z}. */
public class DelegatingNode extends ModifierNode {
    public ModifierNode j0;
}
