/*
 * Builds the empty marker, a KeyHolder made with 0; qm0.a holds the instance that callers compare
 * against.
 */
package unnamed;

/** The type of the composer's "nothing remembered yet" marker; the marker is a {@link KeyHolder} too. */
public class ph0 extends KeyHolder implements ComposerEmpty, EmptyMarker {
    public ph0() {
        super(0);
    }
}
