/*
 * A single shared constant array whose two words hold the same value.
 */
package unnamed;

/** The scatter tables' empty metadata group: one word of empty slots. */
public final class zt3 {
    public static final long[] a = {0x8080808080808080L, 0x8080808080808080L};
}
