/*
 * Looks up the KClass for a Java class through Kotlin's Reflection.getOrCreateKotlinClass.
 */
package unnamed;

/** The Kotlin class of a Java class. */
public final class fl3 {
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
