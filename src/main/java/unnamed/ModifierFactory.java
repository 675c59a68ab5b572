package unnamed;

/** Modifier's companion (the empty modifier) under another name: the same object as {@link or2#b}. */
public interface ModifierFactory extends ModifierCompanion {
    ModifierFactory INSTANCE = (ModifierFactory) or2.b;
}
