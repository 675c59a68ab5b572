package unnamed;

/** A seven-argument function under the short name the screens call. */
public interface kl1<P1, P2, P3, P4, P5, P6, P7, R> extends kotlin.jvm.functions.Function7<P1, P2, P3, P4, P5, P6, P7, R> {
}
