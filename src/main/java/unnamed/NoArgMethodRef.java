/*
 * A callable reference whose run casts its bound receiver to AssetRequestViewModel, calls load and
 * returns Unit. The constructor hands the reference metadata to ActionBase.
 */
package unnamed;

import kotlin.Unit;

/** A bound reference to a no-argument method (kind 1: AssetRequestViewModel.load), callable as a click. */
public final class NoArgMethodRef extends ActionBase implements ql1 {
    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public Object run() {
        ((AssetRequestViewModel) receiver).load();
        return Unit.INSTANCE;
    }
}
