package unnamed;

/** A four-argument function under the short name the screens call: the same chain as {@link Invoker4}. */
public interface hl1 extends Invoker4 {
}
