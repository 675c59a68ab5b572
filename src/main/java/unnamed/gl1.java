/*
 * Lets lambdas written against e serve wherever Kotlin expects a Function3, because invoke passes
 * all three arguments straight to e.
 */
package unnamed;

/** A three-argument function under the short method name {@code e} the screens call. */
public interface gl1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
