/*
 * Re-exports four Alignments values under the names its layouts use; headerRow and footerRow both
 * hold Alignments.centerVertically, so the two rows align the same way.
 */
package unnamed;

/** The alignments the group wizard lays out with: {@link Alignments}. */
public final class LayoutAlignments {
    public static final HorizontalAlignment start = Alignments.START;
    public static final BoxAlignment center = Alignments.center;
    public static final VerticalAlignment headerRow = Alignments.centerVertically;
    public static final VerticalAlignment footerRow = Alignments.centerVertically;
}
