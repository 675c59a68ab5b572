package unnamed;

/** A bound reference to a no-argument method (kind 1: AssetRequestViewModel.load), callable as a click. */
public final class NoArgMethodRef implements ql1, pk1 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object q() {
        ((AssetRequestViewModel) receiver).load();
        return bq4.a;
    }
}
