package unnamed;

/** Creates a node for the composer's createNode. */
public interface hn0 extends kotlin.jvm.functions.Function0<Object> {
}
