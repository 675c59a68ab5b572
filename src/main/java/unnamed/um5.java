/*
 * Writes node properties through the composer. d skips the write when the remembered slot value
 * equals the new one, and c runs its block only while nodes are being inserted.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

/** The node updater: sets a value on the current node when it is new or has changed. */
public final class um5 {
    public static void d(Function2 setter, jm1 composer, Object value) {
        // composer.S marks an inserting node, which has no earlier slot value to compare.
        // Otherwise L() reads the remembered value, so a remembered 4 against a new 4 skips the
        // setter.
        if (composer.S || !Objects.equals(composer.L(), value)) {
            store(composer, value, value, setter);
        }
    }

    /** Stores {@code stored} in the composer's slot, then applies {@code value} to the node through the setter. */
    static void store(jm1 composer, Object stored, Object value, Function2 setter) {
        // The slot is written before the setter runs, so the next d call compares against this
        // value.
        composer.g0(stored);
        composer.runtime.apply(value, setter);
    }

    /** Runs a block on a node once, when it is inserted. */
    public static void c(jm1 composer, Function2 block) {
        if (composer.S) {
            composer.runtime.apply(kotlin.Unit.INSTANCE, block);
        }
    }
}
