/*
 * Click handler that calls refresh on the AssetGroupsState it was bound to and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** A bound reference to AssetGroupsState.load (its refresh), callable as a click. */
public final class UnitFunctionReference extends ActionBase implements ql1 {
    public UnitFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public Object run() {
        ((AssetGroupsState) receiver).refresh();
        return Unit.INSTANCE;
    }
}
