/*
 * Single two-argument function whose behaviour is picked by switchIndex, set once at construction.
 * Case 0 treats the receiver as a ComposableHost and calls compose with the int and the Composer.
 * Any other index unpacks a PackedLong and launches a ScopedStateTask on the receiver's scope.
 * Every path returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchingFunction2 extends AdaptedFunction implements Function2 {
    public final int switchIndex;

    public DispatchingFunction2(int arity, Object receiver, Class owner, String name, String signature, int flags,
        int switchIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ((ComposableHost) receiver).compose(intValue, composer);
                break;
            }
            // Case 1 and the default differ only in the last ScopedStateTask argument, 2 versus 1.
            // Indexes other than 0 and 1 all take the default path.
            case 1: {
                long j = ((PackedLong) obj).value;
                Channel channel = (Channel) obj2;
                ScopedState state = (ScopedState) receiver;
                CoroutineLaunchers.launch(state.scopeHolder.getScope(), null, null, new ScopedStateTask(state, j, null, 2), 3);
                break;
            }
            default: {
                long j = ((PackedLong) obj).value;
                Channel channel = (Channel) obj2;
                ScopedState state = (ScopedState) receiver;
                CoroutineLaunchers.launch(state.scopeHolder.getScope(), null, null, new ScopedStateTask(state, j, null, 1), 3);
            }
        }
        return unit;
    }
}
