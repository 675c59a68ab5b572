/*
 * Per-instance bookkeeping for unhandled key events: a weak map of views, a sparse array of weak
 * view references indexed by key code, and a weak reference to one key event. One static list is
 * shared by every instance. The weak references keep none of these views or events alive.
 */
package unnamed;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * The unhandled-key-event manager kept in a view tag (before API 28): the views with listeners
 * (a), the key codes captured by a view (b), the last event seen (c), and every view with
 * listeners (d).
 */
public final class hv4 {
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();

    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
