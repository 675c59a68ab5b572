package unnamed;

/** A two-argument function under its obfuscated method name {@code f}. */
public interface fl1 extends Function2 {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
