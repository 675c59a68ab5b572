/*
 * Holds the node factory, setters and initializer as static constants that point at objects of
 * jm0, so callers can reach them by readable names.
 */
package unnamed;

/** The UI node's factory and setters under their readable names. */
public final class UiNodeOps {
    public static final NodeFactory constructor = jm0.b;
    public static final NodeSetter setMeasurePolicy = jm0.f;
    public static final NodeSetter setCompositionLocals = jm0.e;
    public static final NodeSetter setCompositeKeyHash = jm0.g;
    public static final NodeSetter setModifier = jm0.d;
    public static final NodeInitializer initializer = jm0.h;
    /**
     * Same object as setCompositionLocals, so the two names can be used interchangeably.
     */
    public static final NodeSetter setLocals = jm0.e;
    /**
     * Same object as setCompositeKeyHash; reuseCheck below is the same object as initializer,
     * typed differently.
     */
    public static final NodeSetter setCompositeKey = jm0.g;
    public static final NodeReuseFn reuseCheck = jm0.h;
}
