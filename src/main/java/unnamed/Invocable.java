package unnamed;

/** A Kotlin function value under the name Invoker4 extends. */
public interface Invocable extends kotlin.Function<Object> {
}
