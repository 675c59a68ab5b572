/*
 * One colour constant stored as a packed 64-bit long.
 */
package unnamed;

/** The status accent colours: available (ready to assign) is green. */
public final class StatusColors {
    public static final long available = 0xFF16A34AL;
}
