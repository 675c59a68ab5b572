package unnamed;

/** A seven-argument function under its obfuscated name. */
public interface kl1<P1, P2, P3, P4, P5, P6, P7, R> extends kotlin.jvm.functions.Function7<P1, P2, P3, P4, P5, P6, P7, R> {
}
