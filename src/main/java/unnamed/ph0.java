package unnamed;

/** The type of the composer's "nothing remembered yet" marker. */
public class ph0 implements ComposerEmpty, EmptyMarker {
}
