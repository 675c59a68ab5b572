package unnamed;

/** {@link ContextHolderBase} under the names the scope wrappers use: {@code wrapped} is its context, {@code duplicate()} its copy. */
public abstract class ContextNodeBase extends ContextHolderBase {
    public final ContextNode wrapped;

    protected ContextNodeBase(ContextNode wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }

    public Object duplicate() {
        return copy();
    }
}
