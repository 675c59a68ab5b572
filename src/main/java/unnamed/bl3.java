package unnamed;

/** Ref.IntRef: a mutable int {@link #U}. */
public final class bl3 {
    public int U;
}
