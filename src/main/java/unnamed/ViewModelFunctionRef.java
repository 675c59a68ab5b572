/*
 * Callable that runs AssetGroupsViewModel.load on its stored receiver and compares like a Kotlin
 * function reference. The owner and kind are kept but play no part in the call or in equality.
 */
package unnamed;

/** A bound reference to a view model's no-argument function (kind 2: AssetGroupsViewModel.load). */
public class ViewModelFunctionRef implements pk1 {
    private final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int kind;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object q() {
        // The receiver is cast whatever kind was given, so it must be an AssetGroupsViewModel.
        return ((AssetGroupsViewModel) receiver).load();
    }

    /** Two references are equal when they name the same function of the same receiver, as Kotlin's are. */
    @Override
    public boolean equals(Object other) {
        // The receiver is compared by identity, not by equals, so references to two separate but
        // equal models differ.
        return other instanceof ViewModelFunctionRef ref && ref.receiver == receiver && ref.name.equals(name)
                && ref.signature.equals(signature);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: equal references share the receiver object and signature, so
        // they hash alike. Leaving name out only makes collisions more likely.
        return System.identityHashCode(receiver) * 31 + signature.hashCode();
    }
}
