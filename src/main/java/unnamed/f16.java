package unnamed;

/** Filled.Business, built once by its first user. */
public final class f16 {
    public static qz1 a;
}
