/*
 * Composes a hand-written restartable body through ComposeHost. It checks the first rendering,
 * then the rendering after a state write causes a recomposition. Counter shows the remembered
 * label with the shared count and calls Inner as a child. The test writes count, then pumps frames
 * and idles the main looper so the new value reaches the tree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The composer names over the real runtime: a body in the files' shape composes and recomposes. */
@RunWith(RobolectricTestRunner.class)
public class ComposeBridgeTest {
    /**
     * Static, so its value outlives a single composition; the test sets it from 0 to 1.
     */
    static final SnapshotState count = MutableStateFactory.create(0);

    /** A restartable composable written as the compiled files are. */
    static final class Counter implements fl1 {
        @Override
        public Object f(Object composerArg, Object changedArg) {
            jm1 composer = ((jm1) composerArg).X(42);
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, changed != 0)) {
                Object remembered = composer.L();
                if (remembered == qm0.a) {
                    remembered = "label";
                    composer.g0(remembered);
                }
                yf4.b(remembered + " " + count.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 0);
                // The child is called with changed flags of 0, and its text node follows Counter's
                // own text.
                k32.c(7, new Inner(), composer).f(composer, 0);
            } else {
                composer.R();
            }
            lk3 scope = composer.r();
            if (scope != null) {
                scope.d = this;
            }
            return Unit.INSTANCE;
        }
    }

    static final class Inner implements fl1 {
        @Override
        public Object f(Object composerArg, Object changedArg) {
            yf4.b("inner", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (jm1) composerArg, 0, 0, 0);
            return Unit.INSTANCE;
        }
    }

    @Test
    public void composesAndRecomposesOnStateWrite() {
        ComposeHost host = new ComposeHost();
        host.setContent(new Counter());
        // The rendering lists a screen root with one indented line per text node, in composition
        // order.
        assertEquals("screen\n  text \"label 0\"\n  text \"inner\"\n", host.toString());
        count.setValue(1);
        // Stops as soon as frame() reports nothing left to do, or after five rounds.
        for (int i = 0; i < 5 && host.frame(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("screen\n  text \"label 1\"\n  text \"inner\"\n", host.toString());
        host.dispose();
    }
}
