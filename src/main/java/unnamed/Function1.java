package unnamed;

/** Kotlin's one-argument function type under the project's name. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
