package unnamed;

/** Creates a node for the composer's createNode. */
public interface hn0 extends kotlin.jvm.functions.Function0<Object> {
    /** The UI node's constructor, the same object as jm0.b. */
    hn0 h0 = jm0.b;
}
