package unnamed;

/** A one-argument function under its obfuscated method name {@code h}. */
public interface rk1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object argument);

    @Override
    default Object invoke(Object argument) {
        return h(argument);
    }
}
