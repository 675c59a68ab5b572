/*
 * Stores a function reference's arity, flags, owner, receiver, name and signature in final fields
 * for subclasses to read, and exposes arity through getArity.
 */
package unnamed;

/**
 * The shape of Kotlin's adapted function reference, taking (arity, flags, owner, receiver, name,
 * signature). Not the stdlib's AdaptedFunctionReference itself: that one implements the raw
 * FunctionBase, which javac will not combine with the project's parameterized Function2.
 */
public abstract class AdaptedFunction {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    /**
     * The order differs from ActionBase's constructor: flags come second and owner comes before
     * receiver. With no equals override, two instances are equal only when they are the same
     * object.
     */
    public AdaptedFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }
}
