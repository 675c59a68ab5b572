package unnamed;

/** Filled.Security, built once by its first user. */
public final class o45 {
    public static qz1 a;
}
