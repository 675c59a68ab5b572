/*
 * Exposes the shared empty modifier or2.b twice. INSTANCE and instance are the same object, and
 * the cast requires or2.b to implement this interface.
 */
package unnamed;

/** Modifier's companion, the empty modifier: the same object as {@link or2#b}. */
public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) or2.b;
    ModifierCompanion instance = INSTANCE;
}
