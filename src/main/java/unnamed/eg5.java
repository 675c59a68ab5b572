package unnamed;

/** Filled.Email, built once by its first user. */
public final class eg5 {
    public static qz1 b;
}
