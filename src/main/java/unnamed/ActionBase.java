/*
 * Holds the data of a function reference and makes calling, comparing and hashing it work:
 * subclasses supply run, q forwards to it, and equals and hashCode read the stored receiver,
 * owner, name and signature.
 */
package unnamed;

/**
 * A Kotlin function reference (the FunctionReferenceImpl data: arity, bound receiver, owner class,
 * name, signature, flags) whose call is {@link #run()}; as a {@link pk1} its {@code q()} is that call.
 * It cannot extend the stdlib's FunctionReferenceImpl, whose raw kotlin.Function clashes with
 * Function0&lt;Object&gt;; equality is the stdlib's rule for references (same receiver, owner, name, signature).
 */
public abstract class ActionBase implements pk1 {
    public final int arity;
    protected final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int extraFlags;

    public ActionBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public int getArity() {
        return arity;
    }

    public abstract Object run();

    @Override
    public Object q() {
        return run();
    }

    @Override
    public boolean equals(Object other) {
        // The receiver is compared by identity and the runtime classes must match; arity and both
        // flag fields play no part.
        return other == this || other instanceof ActionBase ref && ref.getClass() == getClass() && ref.receiver == receiver
                && ref.owner == owner && ref.name.equals(name) && ref.signature.equals(signature);
    }

    @Override
    public int hashCode() {
        // Uses only fields that equals also compares, so equal references hash alike; name and
        // signature must be non-null. Example: null owner, name "f" and signature "g" give
        // (0*31+102)*31+103 = 3265.
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
