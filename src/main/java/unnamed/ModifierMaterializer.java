/*
 * Materializes a modifier through oo2.i with the current composer; the cast throws if oo2.i
 * returns anything other than a Modifier.
 */
package unnamed;

/** materializeModifier under the ScreenLambda name: {@link oo2#i}. */
public final class ModifierMaterializer {
    public static Modifier materialize(jm1 composer, rr2 modifier) {
        return (Modifier) oo2.i(composer, modifier);
    }
}
