/*
 * Holds a low-light-boost setup: the request control, an on flag, and the last reported state in
 * an AtomicInteger that starts at -1.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The low-light-boost control: the request control it runs through (null while none), whether the
 * boost is on, and the last reported boost state (-1 before any).
 */
public class LowLightBoostControl {
    public Object requestControl;
    public boolean enabled;
    public final AtomicInteger lastState = new AtomicInteger(-1);

    /** Reports a boost state to its holder. */
    public void report(AtomicInteger holder, int state) {
        // Writes to the holder that is passed in, which is lastState only when the caller passes
        // lastState.
        holder.set(state);
    }
}
