package unnamed;

/** Arrangement constants under their readable names. */
public final class Arrangements {
    public static final uj start = sm4.a;
}
