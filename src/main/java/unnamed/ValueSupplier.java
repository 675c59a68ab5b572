package unnamed;

/** Supplies the value SessionStore saves under a key. */
public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object> {
}
