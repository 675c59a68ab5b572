/*
 * invoke forwards to f, so a Kotlin Function2 call and a direct f call reach the same code;
 * implementers write only f.
 */
package unnamed;

/** A two-argument function under the short method name {@code f} the screens call. */
public interface fl1 extends Function2 {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
