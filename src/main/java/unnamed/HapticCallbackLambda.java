/*
 * Acts as a swipe's confirm check. Moving toward any target other than Settled triggers a
 * long-press haptic, and the answer is always yes.
 */
package unnamed;

/** The swipe's confirm check: a long-press haptic when a swipe settles away from Settled; every value is accepted. */
public final class HapticCallbackLambda implements ComposableModifierFn {
    /** HapticFeedbackType.LongPress. */
    private static final int LONG_PRESS = 0;

    public final int kind;
    public final HapticFeedback haptic;

    public HapticCallbackLambda(int kind, HapticFeedback haptic) {
        this.kind = kind;
        this.haptic = haptic;
    }

    @Override
    public Object h(Object value) {
        // The comparison is by identity, so any value other than the Settled constant itself, null
        // included, fires the haptic.
        if (value != SettleDirection.Settled) {
            haptic.performHapticFeedback(LONG_PRESS);
        }
        // Always TRUE, so this check never blocks a state change; it only adds feedback.
        return Boolean.TRUE;
    }
}
