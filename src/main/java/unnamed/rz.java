package unnamed;

/** Box's measure policy for a content alignment. */
public final class rz {
    public static vo2 d(Object alignment, boolean propagateMinConstraints) {
        return new vo2(alignment, propagateMinConstraints);
    }
}
