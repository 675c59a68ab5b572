/*
 * Another name for the empty modifier; empty is or2.b assigned with no cast.
 */
package unnamed;

/** The empty Modifier (the companion) under the group wizard's name: {@link or2#b}. */
public interface ModifierRoot extends EmptyModifier {
    ModifierRoot empty = or2.b;
}
