/*
 * Wraps Kotlin's getKotlinClass to map a Java Class to its KClass.
 */
package unnamed;

/** Class to KClass. */
public final class KClasses {
    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
