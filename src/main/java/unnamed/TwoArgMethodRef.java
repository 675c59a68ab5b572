/*
 * Adapts AssetRequestViewModel.request to a two-argument function whose call always returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** A bound reference to a two-argument method (kind 0: AssetRequestViewModel.request(assetId, note)). */
public final class TwoArgMethodRef extends AdaptedFunction implements ql1, fl1 {
    public TwoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    /**
     * Throws ClassCastException if the bound receiver is not an AssetRequestViewModel or if an
     * argument is not a String.
     */
    @Override
    public Object f(Object first, Object second) {
        ((AssetRequestViewModel) receiver).request((String) first, (String) second);
        return Unit.INSTANCE;
    }
}
