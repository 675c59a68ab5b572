/*
 * Collects jm0's factory and setter objects as named constants, several of them aliases:
 * SET_DENSITY is SET_LOCALS, SET_COMPOSITE_KEY_HASH is SET_KEY_HASH, and APPLY and APPLY_KEY_HASH
 * are ON_INIT.
 */
package unnamed;

/** The layout node's factory and setters under their readable names: the ones in {@link jm0}. */
public final class LayoutKeys {
    /**
     * The method reference makes a new Function0 object here, while NODE_FACTORY holds jm0.b
     * itself.
     */
    public static final Function0 CONSTRUCTOR = jm0.b::invoke;
    public static final qg SET_MEASURE_POLICY = jm0.f;
    public static final qg SET_MODIFIER = jm0.d;
    public static final qg SET_LOCALS = jm0.e;
    public static final qg SET_KEY_HASH = jm0.g;
    public static final y9 ON_INIT = jm0.h;
    public static final qg SET_DENSITY = SET_LOCALS;
    public static final qg SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final y9 APPLY = ON_INIT;
    public static final ComposeFactory NODE_FACTORY = jm0.b;
    public static final y9 APPLY_KEY_HASH = ON_INIT;
}
