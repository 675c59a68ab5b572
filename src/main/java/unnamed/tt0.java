package unnamed;

/** The transport runtime component: Y gives the one runtime it holds. */
public final class tt0 {
    public final com.google.common.base.Supplier Y;

    public tt0(com.google.common.base.Supplier Y) {
        this.Y = Y;
    }
}
