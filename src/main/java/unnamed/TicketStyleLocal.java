/*
 * Exposes mn4.a as KEY, the same object, read once at class initialization.
 */
package unnamed;

/** LocalTypography under another name: {@link mn4#a}. */
public final class TicketStyleLocal {
    public static final u54 KEY = mn4.a;
}
