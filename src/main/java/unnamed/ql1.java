package unnamed;

/**
 * A function reference under its short name, as a Kotlin function with an arity (Kotlin's own
 * KFunction is raw-typed in its Java base classes and cannot join the project's Function0 chain).
 */
public interface ql1 extends kotlin.jvm.internal.FunctionBase<Object> {
}
