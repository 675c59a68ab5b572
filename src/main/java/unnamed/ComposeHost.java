/*
 * Runs a composition without a window. The constructor joins the main dispatcher with a
 * BroadcastFrameClock, starts the Recomposer's loop in a coroutine, and creates a Composition that
 * writes nodes into root through ScreenApplier. Call setContent, then call frame() repeatedly to
 * drive updates, and finish with dispose().
 */
package unnamed;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Composes a screen with the real Recomposer and a frame clock on the main thread, and keeps the
 * emitted nodes in a {@link ScreenNode} tree. {@link #frame()} applies state writes and runs a
 * frame; the main looper then carries out the recomposition.
 */
public final class ComposeHost {
    public final ScreenNode root = new ScreenNode();
    private final BroadcastFrameClock clock = new BroadcastFrameClock();
    private final Recomposer recomposer;
    private final Composition composition;
    private final CoroutineScope scope;

    public ComposeHost() {
        root.role = "screen";
        // The clock goes into the context, so frame waits inside the recomposer suspend on it and
        // resume only when frame() sends a frame.
        CoroutineContext context = Dispatchers.getMain().plus(clock);
        recomposer = new Recomposer(context);
        scope = CoroutineScopeKt.CoroutineScope(context);
        // UNDISPATCHED starts the loop on the calling thread at once, so the recomposer is already
        // running when the Composition below is built on it.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        composition = CompositionKt.Composition(new ScreenApplier(root), recomposer);
    }

    /** Composes {@code content}, a body called with (composer, changed). */
    public void setContent(Object content) {
        composition.setContent((kotlin.jvm.functions.Function2) new ComposeBody(content));
    }

    /** Sends pending state writes and a frame to whatever waits for one. */
    public boolean frame() {
        Snapshot.Companion.sendApplyNotifications();
        // Read before the frame is sent, so the result says whether work was waiting; a driver can
        // keep calling frame() until it returns false.
        boolean waiting = clock.getHasAwaiters() || recomposer.getHasPendingWork();
        if (clock.getHasAwaiters()) {
            clock.sendFrame(System.nanoTime());
        }
        return waiting;
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public String toString() {
        return root.toString();
    }
}
