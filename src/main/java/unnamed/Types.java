/*
 * Returns the Java Class behind ref.kClass, as Kotlin's JvmClassMappingKt maps it.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

/** rawClass: the Java class of a {@link ClassRef} (Kotlin's KClass.java). */
public final class Types {
    public static Class<?> rawClass(ClassRef ref) {
        return JvmClassMappingKt.getJavaClass(ref.kClass);
    }
}
