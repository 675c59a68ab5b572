/*
 * Emits a flow-row node by hand. It opens a reusable node, creates it or reuses the one already
 * there, sets the arrangement and the modifier, composes the content and then ends the node. The
 * file also packs text ranges into longs.
 */
package unnamed;

/** FlowRow: a row node whose content wraps; the stand-in keeps its horizontal arrangement. */
public final class hj5 {
    public static void a(rr2 modifier, wj horizontalArrangement, yj verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, gl1 content, jm1 composer, int changed) {
        composer.Z();
        // S mirrors the runtime's inserting flag. createNode is only valid while inserting;
        // otherwise useNode must adopt the node that is already there.
        if (composer.S) {
            composer.k(jm0.b);
        } else {
            composer.j0();
        }
        // Only the horizontal arrangement is stored, wrapped in dr3 with null in its second slot.
        // The next line turns a null modifier into or2.b.
        um5.d(jm0.f, composer, new dr3(horizontalArrangement, null));
        um5.d(jm0.d, composer, modifier == null ? or2.b : modifier);
        content.e(null, composer, 0);
        composer.p(true);
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low 32. */
    public static long c(int start, int end) {
        // Masking end stops a negative end from filling the high bits; for example, c(2, 5) is
        // 0x0000000200000005.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** FlowRow with an overflow rule and no item or line limits. */
    public static void b(rr2 modifier, wj horizontalArrangement, yj verticalArrangement, cs3 overflow, xk0 content,
            jm1 composer, int changed) {
        // Passes zero for both the item limit and the line limit; a does not read either one.
        a(modifier, horizontalArrangement, verticalArrangement, overflow, 0, 0, content, composer, changed);
    }
}
