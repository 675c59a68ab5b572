/*
 * listOf wraps the array through Kotlin's asList. throwCountOverflow always throws an
 * ArithmeticException.
 */
package unnamed;

import java.util.List;

/** listOf(vararg) and the count-overflow error, under their readable names. */
public final class ArraysKt {
    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
