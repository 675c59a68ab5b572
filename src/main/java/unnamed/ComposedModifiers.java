/*
 * One static forward to oo2.i that takes the Composer subclass and casts the result to Modifier.
 */
package unnamed;

/** materializeModifier under the readable name. */
public final class ComposedModifiers {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return (Modifier) oo2.i(composer, modifier);
    }
}
