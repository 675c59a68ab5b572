/*
 * The local is created once, when the class loads, by u54.of with null.
 */
package unnamed;

/** The composition local holding the app's {@link NavHostController} (null until the NavHost provides one). */
public final class LocalNavigation {
    public static final u54 navigationLocal = u54.of(null);
}
