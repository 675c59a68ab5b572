package unnamed;

/**
 * Untyped three-argument call. Implementers must cast the arguments and result themselves. The
 * same chain as {@link gl1}: its {@code e} is this {@code invoke}.
 */
public interface TriFunction extends FunctionBase, gl1 {
    @Override
    Object invoke(Object t0, Object t1, Object t2);

    @Override
    default Object e(Object t0, Object t1, Object t2) {
        return invoke(t0, t1, t2);
    }
}
