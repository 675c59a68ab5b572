/*
 * Exposes the default fill type as the compile-time int constant a.
 */
package unnamed;

/** Vector defaults: the default path fill type (NonZero). */
public final class du4 {
    public static final int a = 0;
}
