/*
 * Static aliases over jm0's node factory, setters and initializer. nodeFactory is cast when the
 * class loads, so a jm0.b of another type makes class initialisation fail.
 */
package unnamed;

/** The UI node's factory and setters under their readable names: {@link jm0}'s objects. */
public final class ComposeNodeKt {
    public static final ComposeFactory nodeFactory = (ComposeFactory) jm0.b;
    public static final NodeSetter setMeasurePolicy = jm0.f;
    public static final NodeSetter setModifier = jm0.d;
    public static final NodeSetter setCompositionLocalMap = jm0.e;
    public static final NodeSetter setCompositeKeyHash = jm0.g;
    public static final NodeInitializer nodeInitializer = jm0.h;
}
