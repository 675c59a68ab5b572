/*
 * Returns the modifier unchanged and never touches the composer.
 */
package unnamed;

/** materializeModifier under the name the home sections use: the stand-in's modifiers need no materializing. */
public final class ModifierComposer {
    public static Modifier2 composed(Composer composer, Modifier2 modifier) {
        return modifier;
    }
}
