/*
 * Callable that runs InventoryViewModel.load on its receiver, with equality by receiver identity
 * and signature. Owner, name and kind are stored but play no part in the call or in comparisons.
 */
package unnamed;

/** A bound reference to InventoryViewModel.load (kind 4), equal to another reference to the same model's load. */
public final class ViewModelLoadFunction implements CallableReference, CameraRefresher {
    private final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int kind;

    public ViewModelLoadFunction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int flags2, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object q() {
        // The cast fixes the receiver type to InventoryViewModel, and the result of load is
        // returned unchanged.
        return ((InventoryViewModel) receiver).load();
    }

    @Override
    public boolean equals(Object other) {
        // Unlike ViewModelFunctionRef, the name is not compared; the signature alone identifies
        // the function.
        return other instanceof ViewModelLoadFunction ref && ref.receiver == receiver && ref.signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + signature.hashCode();
    }
}
