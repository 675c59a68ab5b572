/*
 * Gives jm0's constructor and setter objects readable names. Each field refers to the same object
 * as its jm0 counterpart and is read once when the class initializes.
 */
package unnamed;

/** A layout node's constructor and setters under their readable names: {@link jm0}. */
public final class NodeSetters {
    public static final NodeFactory constructor = jm0.b;
    public static final NodeSetter setMeasurePolicy = jm0.f;
    public static final NodeSetter setLocals = jm0.e;
    public static final NodeSetter setKeyHash = jm0.g;
    public static final NodeSetter setModifier = jm0.d;
    public static final KeyHashApplier applyKeyHash = jm0.h;
}
