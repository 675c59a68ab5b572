package unnamed;

/** The node updater under its readable name: {@link um5}. */
public final class NodeSetter {
    public static void set(kotlin.jvm.functions.Function2 setter, jm1 composer, Object value) {
        um5.d(setter, composer, value);
    }

    public static void init(jm1 composer, kotlin.jvm.functions.Function2 block) {
        um5.c(composer, block);
    }
}
