package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class rr extends AudioRestrictionController {
    public final n30 a;
    public final em3 b;
    public final Object c;
    public final LinkedHashMap d;
    public final CopyOnWriteArrayList e;

    public rr(mh4 scopeSource, aa0 registry, d62 dispatcher) {
        a = k55.a(e55.h(new r84(dispatcher), e55.h(scopeSource.f, new bs0("CXCP-AudioRestrictionControllerImpl"))));
        b = new em3(14);
        this.c = new Object();
        this.d = new LinkedHashMap<>();
        e = new CopyOnWriteArrayList<>();
        // Every field is assigned before the listener is registered, so a callback arriving
        // through registry sees a fully built instance.
        t listener = new t(4, this);
        registry.a(y90.SCOPE, listener);
    }

    // Checks the modes 3, 1 and 0 in that order and returns the first one present.
    public final sr a() {
        LinkedHashMap modes = this.d;
        if (!modes.containsValue(new sr(3))) {
            synchronized (c) {}
            if (!modes.containsValue(new sr(1))) {
                synchronized (c) {}
                if (!modes.containsValue(new sr(0))) {
                    synchronized (c) {}
                    // None of the three modes is present in d, so the result is null.
                    return null;
                }
                return new sr(0);
            }
            return new sr(1);
        }
        return new sr(3);
    }
}
