/*
 * Static helpers that route node setter and block calls to um5. set goes to um5.d with the setter,
 * the composer and the value. reconcile, applyKeyHash, init and apply all go to um5.c and differ
 * only in name.
 */
package unnamed;

/** A node setter (measure policy, locals, key hash, modifier; the object is qg), and the node updater {@link um5}. */
public interface NodeSetter extends NodeSetterFn {
    static void set(kotlin.jvm.functions.Function2 setter, jm1 composer, Object value) {
        um5.d(setter, composer, value);
    }

    static void reconcile(jm1 composer, kotlin.jvm.functions.Function2 block) {
        um5.c(composer, block);
    }

    static void applyKeyHash(jm1 composer, kotlin.jvm.functions.Function2 block) {
        um5.c(composer, block);
    }
    static void init(jm1 composer, kotlin.jvm.functions.Function2 block) {
        um5.c(composer, block);
    }

    static void apply(jm1 composer, kotlin.jvm.functions.Function2 block) {
        um5.c(composer, block);
    }
}
