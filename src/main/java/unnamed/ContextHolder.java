package unnamed;

public final class ContextHolder extends ContextHolderBase implements ContextSource {
    @Override
    public final ExecutionContext getCoroutineContext() {
        return this.context;
    }

    /**
     * Cloning goes through copy() rather than Object's field-by-field clone.
     */
    @Override
    public final Object clone() {
        return copy();
    }

    public ContextHolder(ExecutionContext context) {
        super(context);
    }
}
