package unnamed;

/** Modifier's companion (the empty modifier) under another name: the same object as {@link or2#b}. */
public interface ModifierFactory extends ModifierCompanion {
    ModifierFactory INSTANCE = (ModifierFactory) or2.b;

    /** Modifier.indication(interactionSource, indication): the stand-in draws no indication, so the modifier stays as it is. */
    static Modifier2 create(Modifier2 modifier, StateHolder interactionSource, DataSource indication) {
        return modifier;
    }
}
