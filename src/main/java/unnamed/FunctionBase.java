package unnamed;

/** A Kotlin function value under the project's name. */
public interface FunctionBase extends kotlin.Function<Object> {
}
