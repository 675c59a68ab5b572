package unnamed;

/** A bound reference to a two-argument method (kind 0: AssetRequestViewModel.request(assetId, note)). */
public final class TwoArgMethodRef implements ql1, fl1 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public TwoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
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
    public Object f(Object first, Object second) {
        ((AssetRequestViewModel) receiver).request((String) first, (String) second);
        return bq4.a;
    }
}
