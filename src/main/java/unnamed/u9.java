/*
 * Turns a bound method reference into a click action. run casts the bound receiver to
 * ReplyViewModel, so any other receiver throws ClassCastException, then calls send and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

/** A bound reference to a no-argument method (kind 16: ReplyViewModel.send), callable as a click. */
public final class u9 extends ActionBase implements ql1 {
    public u9(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public Object run() {
        ((ReplyViewModel) receiver).send();
        return Unit.INSTANCE;
    }
}
