/*
 * Converts a Java Class to its KClass by delegating to KClasses.of.
 */
package unnamed;

/** Class to KClass under the name ScriptComposables uses: {@link KClasses#of}. */
public final class JvmClassMapping {
    public static kotlin.reflect.KClass getKotlinClass(Class type) {
        return KClasses.of(type);
    }
}
