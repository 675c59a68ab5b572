package unnamed;

/** kotlin's EmptySet. */
public final class v81 {
    public static final java.util.Set U = kotlin.collections.SetsKt.emptySet();
}
