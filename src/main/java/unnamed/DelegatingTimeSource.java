/*
 * Answers getMinimum and getMaximum by forwarding each call unchanged to SOURCE; the class is
 * final and serializable.
 */
package unnamed;

import java.io.Serializable;

public final class DelegatingTimeSource extends TimeSourceBase implements Serializable {
    @Override
    public final long getDefault() {
        throw null;
    }

    @Override
    public final long getMaximum() {
        return SOURCE.getMaximum();
    }

    @Override
    public final long getMinimum() {
        return SOURCE.getMinimum();
    }
}
