package unnamed;

/** The composer's empty marker under the readable name. */
public final class ComposerConstants {
    public static final ComposerEmpty empty = qm0.a;
}
