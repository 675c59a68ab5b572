package unnamed;

/** The cached Filled.SystemUpdateAlt icon (built on first use by the maintenance sheet). */
public final class jh5 {
    public static qz1 b;
}
