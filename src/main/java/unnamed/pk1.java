/*
 * Forwards invoke to q, so implementers write only q and the object also serves as a Kotlin
 * Function0.
 */
package unnamed;

/** A no-argument function under the short method name {@code q} the screens call. */
public interface pk1 extends kotlin.jvm.functions.Function0<Object> {
    Object q();

    @Override
    default Object invoke() {
        return q();
    }
}
