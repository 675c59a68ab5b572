package unnamed;

/** The composer's "nothing remembered yet" marker under another name: {@link qm0#a}. */
public final class EmptyMarker {
    public static final ph0 EMPTY = qm0.a;
    public static final ComposerEmpty VALUE = (ComposerEmpty) qm0.a;
}
