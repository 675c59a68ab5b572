/*
 * Returns fl3.a's result for the given Java class, with nothing cached here.
 */
package unnamed;

/** The Kotlin class of a Java class, under its readable name: {@link fl3#a}. */
public final class ClassRefKt {
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return fl3.a(type);
    }
}
