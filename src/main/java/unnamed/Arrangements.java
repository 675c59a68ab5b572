/*
 * Exposes sm4.a as the start and row-default arrangement, and sm4.c as the column default.
 */
package unnamed;

/** Arrangement constants under their readable names. */
public final class Arrangements {
    public static final uj start = sm4.a;
    public static final uj rowDefault = sm4.a;
    public static final yj columnDefault = sm4.c;
}
