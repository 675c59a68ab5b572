package unnamed;

/** Vector defaults, written plainly (helper W3 owns this name): the default fill type, NonZero. */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
