/*
 * Reads the current color scheme and typography from the composer's composition locals, casting
 * each to its theme type.
 */
package unnamed;

/** MaterialTheme: l the color scheme, m the typography, read from their locals. */
public final class MaterialTheme {
    public static pi0 l(jm1 composer) {
        return (pi0) composer.j(ri0.a);
    }

    public static kn4 m(jm1 composer) {
        return (kn4) composer.j(mn4.a);
    }
}
