/*
 * Computes child positions along one axis with a fixed pixel gap. h lays children out from the
 * start edge, or from the right edge for Rtl, clamping each child and each gap to the available
 * size. j calls h with Ltr.
 */
package unnamed;

/**
 * Compose's Arrangement.SpacedAligned, what spacedBy(space, alignment) builds: a fixed gap between
 * children for rows and columns alike.
 */
public class SpacedAligned implements wj, yj {
    public final float space;
    public final w8 alignment;
    public final float spacing;

    public SpacedAligned(float space, w8 alignment) {
        this.space = space;
        this.alignment = alignment;
        this.spacing = space;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpacedAligned)) {
            return false;
        }
        SpacedAligned other = (SpacedAligned) obj;
        // Alignment is compared by reference, not by equals.
        return DpHelpers.b(this.space, other.space) && this.alignment == other.alignment;
    }

    @Override
    public final float a() {
        return this.spacing;
    }

    @Override
    public final int hashCode() {
        int hash = SyntheticOutlines.hashWithBoolean(Float.hashCode(this.space) * 31, 31, true);
        return this.alignment.hashCode() + hash;
    }

    @Override
    public final void h(wz0 density, int totalSize, int[] sizes, xb2 layoutDirection, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        int gap = density.U(this.space);
        boolean rtl = layoutDirection == xb2.Rtl;
        int remaining;
        if (rtl) {
            int lastGap = 0;
            // Rtl walks leftward, reusing totalSize as the running right edge; for example, total
            // 100, sizes [30, 30] and gap 10 give positions 70 and 30.
            for (int index = 0; index < sizes.length; index++) {
                outPositions[index] = Math.max(0, totalSize - sizes[index]);
                lastGap = Math.min(gap, outPositions[index]);
                totalSize = outPositions[index] - lastGap;
            }
            // Adding the last gap back yields the last child's start, which is the free space to
            // its left: 30 in the example.
            remaining = totalSize + lastGap;
        } else {
            int current = 0;
            int lastGap = 0;
            int index = 0;
            // For example, total 100, sizes [30, 30] and gap 10 give positions 0 and 40 with
            // remaining 30; with total 50, the second child is pulled back to 20, its gap drops to
            // 0, and remaining is 0.
            for (int size : sizes) {
                outPositions[index] = Math.min(current, totalSize - size);
                // The trailing gap shrinks to the room left past the child, so it is 0 at the end
                // edge.
                lastGap = Math.min(gap, totalSize - outPositions[index] - size);
                current = outPositions[index] + size + lastGap;
                index++;
            }
            remaining = totalSize - (current - lastGap);
        }
        if (remaining <= 0) {
            return;
        }
        // Shift every position by the share of the free space left over
        int offset = Math.round((1.0F + (layoutDirection == xb2.Ltr ? -1.0F : 1.0F)) * (remaining / 2.0F));
        if (rtl) {
            offset -= remaining;
        }
        if (offset != 0) {
            int length = outPositions.length;
            for (int index = 0; index < length; index++) {
                outPositions[index] = outPositions[index] + offset;
            }
        }
    }

    @Override
    public final void j(wz0 density, int totalSize, int[] sizes, int[] outPositions) {
        h(density, totalSize, sizes, xb2.Ltr, outPositions);
    }

    @Override
    public final String toString() {
        return "" + DpHelpers.c(this.space) + ", " + this.alignment + ")";
    }
}
