/*
 * Subclasses BaseWrapper and keeps one Android Handler in a final field.
 */
package unnamed;

import android.os.Handler;

public final class DelegatingWrapper extends BaseWrapper {
    public final Handler delegate;

    public DelegatingWrapper(Handler delegate) {
        this.delegate = delegate;
    }
}
