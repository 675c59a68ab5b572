/*
 * Typed forwarders to um5. set passes the setter, the composer and the value to um5.d. apply and
 * initialize both hand the composer and the block to um5.c.
 */
package unnamed;

/** The node updater under its readable name. */
public final class NodeUpdater {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        um5.d(setter, composer, value);
    }

    public static void apply(Composer composer, NodeInitializer block) {
        um5.c(composer, block);
    }

    public static void initialize(Composer composer, NodeInitializer block) {
        um5.c(composer, block);
    }
}
