package unnamed;

/** A default implementation of Hook that does nothing. */
public final class DefaultImpl implements Hook {
    @Override
    public Object run(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
