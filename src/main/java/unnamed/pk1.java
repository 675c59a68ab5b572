package unnamed;

/** A no-argument function under its obfuscated method name {@code q}. */
public interface pk1 extends kotlin.jvm.functions.Function0<Object> {
    Object q();

    @Override
    default Object invoke() {
        return q();
    }
}
