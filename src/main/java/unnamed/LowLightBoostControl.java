package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The low-light-boost control: c is the request control it runs through (null while none), e
 * whether the boost is on, f the last reported boost state (-1 before any).
 */
public class LowLightBoostControl {
    public Object c;
    public boolean e;
    public final AtomicInteger f = new AtomicInteger(-1);

    /** Reports a boost state to its holder. */
    public void c(AtomicInteger holder, int state) {
        holder.set(state);
    }
}
