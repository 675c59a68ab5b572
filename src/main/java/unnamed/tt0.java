package unnamed;

/** The transport runtime component: Y gives the one runtime it holds. */
public final class tt0 {
    public final javax.inject.Provider Y;

    public tt0(javax.inject.Provider Y) {
        this.Y = Y;
    }
}
