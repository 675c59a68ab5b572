package unnamed;

/** The Modifier companion (the empty modifier) under the readable name. */
public final class ModifierCompanion {
    public static final Modifier instance = or2.b;
}
