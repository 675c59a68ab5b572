package unnamed;

/** A four-argument function under its obfuscated name: the same chain as {@link Invoker4}. */
public interface hl1 extends Invoker4 {
}
