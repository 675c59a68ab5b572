/*
 * A single-method hook in which the int picks the feedback type; HapticCallbackLambda passes 0.
 */
package unnamed;

/** LocalHapticFeedback's type: performs one kind of haptic feedback. */
public interface HapticFeedback {
    void performHapticFeedback(int type);
}
