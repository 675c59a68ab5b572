/*
 * Provides a haptics local whose feedback ignores every type it is given.
 */
package unnamed;

/** UI composition locals; the stand-in phone has no vibrator, so haptics do nothing. */
public final class UiLocals {
    public static final u54 localHaptics = u54.of((HapticFeedback) type -> {
    });
}
