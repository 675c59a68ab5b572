/*
 * Wraps one KClass in a final field; it defines no equals, so two wrappers are equal only if they
 * are the same object.
 */
package unnamed;

import kotlin.reflect.KClass;

/** A Kotlin class reference (KClass) under the copies' name. */
public final class ClassRef {
    public final KClass<?> kClass;

    public ClassRef(KClass<?> kClass) {
        this.kClass = kClass;
    }
}
