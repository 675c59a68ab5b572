/*
 * placeholder returns the very modifier it is given, so adding it to a chain changes nothing.
 */
package unnamed;

/** The loading placeholder (shimmer) modifier: the stand-in draws nothing, so the modifier stays as it is. */
public final class LoadingPlaceholder {
    public static Modifier placeholder(Modifier modifier) {
        return modifier;
    }
}
