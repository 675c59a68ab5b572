/*
 * Two lambdas in one class, chosen by kind. Kind 5 ignores its arguments and returns an anchor
 * list chosen by flag. Any other kind composes the send icon. SEND is built once and shared by
 * every instance.
 */
package unnamed;

import kotlin.Unit;

/**
 * Lambdas picked by kind: 5 is SwipeContainer's anchors function over (state, enabled), which the
 * stand-in answers with the values a swipe may settle at, measuring nothing; 6 is the send button's icon.
 */
public final class kn implements fl1 {
    private static final qz1 SEND = new qz1("Send");

    public final int kind;
    public final Object arg;
    public final boolean flag;

    public kn(int kind, Object arg, boolean flag) {
        this.kind = kind;
        this.arg = arg;
        this.flag = flag;
    }

    @Override
    public Object f(Object first, Object second) {
        if (kind == 5) {
            // The anchors the box offers: Settled and StartToEnd, and EndToStart while enabled.
            return flag ? java.util.List.of(ua4.Settled, ua4.StartToEnd, ua4.EndToStart) : java.util.List.of(ua4.Settled, ua4.StartToEnd);
        }
        jm1 composer = (jm1) first;
        int flags = (Integer) second;
        // parametersChanged is true unless the low two bits are exactly 2. When neither that nor
        // bit 0 asks for execution, R skips to the end of the group and nothing is composed.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            px1.a(48, 12, 0L, composer, SEND, null, null);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
