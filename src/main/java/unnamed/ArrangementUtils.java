/*
 * Groups arrangement constants drawn from sm4 with a placement routine. placeItems writes each
 * child's offset into outPositions, and it relies on outPositions being at least as long as sizes.
 */
package unnamed;

/** Arrangement constants under their readable names: {@link sm4}'s objects. */
public final class ArrangementUtils {
    public static final Arrangement DEFAULT = (Arrangement) sm4.c;
    public static final Arrangement START = (Arrangement) sm4.a;
    public static final uj start = sm4.a;
    public static final sm4 center = sm4.e;
    public static final vj top = sm4.c;
    public static final uj Start = sm4.a;
    public static final Arrangement Top = DEFAULT;

    /**
     * Places children one after another. Without {@code fromEnd} they start at 0 in order;
     * with it they end at {@code totalSize} and are laid out in reverse order (Start in Rtl).
     */
    public static void placeItems(int totalSize, int[] sizes, int[] outPositions, boolean fromEnd) {
        // Start packing: with sizes [20,30] the offsets are [0,20].
        if (!fromEnd) {
            int current = 0;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = current;
                current += sizes[i];
            }
            return;
        }
        // End packing first sums every size so the block can end exactly at totalSize.
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        // With totalSize 100 and sizes [20,30], current starts at 50. Index 1 gets 50 and index 0
        // gets 80. If the sizes exceed totalSize, the start offset goes negative.
        int current = totalSize - consumed;
        for (int i = sizes.length - 1; i >= 0; i--) {
            outPositions[i] = current;
            current += sizes[i];
        }
    }
}
