/*
 * alignCenter appends a new pz built from gw1.Z and false, keeping the earlier modifiers first.
 */
package unnamed;

/** BoxScope.align under the readable name: a box child data element (pz) with the alignment. */
public final class AlignModifiers {
    public static Modifier alignCenter(Modifier modifier) {
        return modifier.then(new pz(gw1.Z, false));
    }
}
