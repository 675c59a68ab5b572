package unnamed;

/** The composer's empty marker under the readable name: {@link qm0#a}. */
public final class EmptyMarker {
    public static final ComposerEmpty VALUE = qm0.a;
}
