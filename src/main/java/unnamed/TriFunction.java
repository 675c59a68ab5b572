package unnamed;

/**
 * Untyped three-argument call. Implementers must cast the arguments and result themselves.
 */
public interface TriFunction extends FunctionBase {
    Object invoke(Object t0, Object t1, Object t2);
}
