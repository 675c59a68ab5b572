package unnamed;

import android.os.Looper;

/** android.os.Handler under the name DelegatingWrapper stores. */
public class Handler extends android.os.Handler {
    public Handler(Looper looper) {
        super(looper);
    }
}
