package unnamed;

/** MaterialTheme: the colour scheme (l) and type scale (m) from the composition locals. */
public final class ky5 {
    public static pi0 l(jm1 composer) {
        return (pi0) composer.j(ri0.a);
    }

    public static kn4 m(jm1 composer) {
        return (kn4) composer.j(mn4.a);
    }
}
