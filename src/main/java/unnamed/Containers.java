/*
 * Adds no logic: box passes every argument unchanged to j45.a.
 */
package unnamed;

/** Box with content under its readable name: {@link j45#a}. */
public final class Containers {
    public static void box(Modifier modifier, gl1 content, Composer composer, int changed) {
        j45.a(modifier, content, composer, changed);
    }
}
