package unnamed;

/** currentCompositeKeyHash, as an int. */
public final class g52 {
    public static int i(jm1 composer) {
        return Long.hashCode(composer.T);
    }
}
