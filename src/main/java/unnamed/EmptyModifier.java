/*
 * INSTANCE casts or2.b when the interface initialises, which fails with ClassCastException if
 * or2.b does not implement this type.
 */
package unnamed;

/** The empty modifier, {@link or2#b}. */
public interface EmptyModifier extends ModifierCompanion {
    EmptyModifier INSTANCE = (EmptyModifier) or2.b;
}
