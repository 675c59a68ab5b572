/*
 * Forwards invoke to h, so implementers write only h and the object also serves as a Kotlin
 * Function1.
 */
package unnamed;

/** A one-argument function under the short method name {@code h} the screens call. */
public interface rk1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object argument);

    @Override
    default Object invoke(Object argument) {
        return h(argument);
    }
}
