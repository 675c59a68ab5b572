/*
 * materializeModifier delegates to materialize, which passes composer and modifier to oo2.i and
 * casts the result to Modifier.
 */
package unnamed;

/** materializeModifier under its readable name: {@link oo2#i}. */
public final class ComposedModifierKt {
    public static Modifier materialize(jm1 composer, rr2 modifier) {
        return (Modifier) oo2.i(composer, modifier);
    }

    public static Modifier materializeModifier(jm1 composer, rr2 modifier) {
        return materialize(composer, modifier);
    }
}
