package unnamed;

/** setOf(element). */
public final class ie0 {
    public static java.util.Set f(Object element) {
        return java.util.Collections.singleton(element);
    }
}
