package unnamed;

/** Kotlin's two-argument function type under the project's name. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
