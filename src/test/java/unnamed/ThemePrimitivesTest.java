/*
 * Hand-writes a composable in the runtime's calling form: a box holding a text that reads a shared
 * state, a lazy list with one item, and an icon button whose click increments that state. The test
 * checks the host's text dump before and after a click. The frames after the click must change the
 * text from 0 to 1 and leave the rest of the tree unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A box with themed text, a lazy list and an icon button, laid out as the files do; a tap recomposes. */
@RunWith(RobolectricTestRunner.class)
public class ThemePrimitivesTest {
    /**
     * The text reads this static state and the button writes it; every Panel instance shares it.
     */
    static final SnapshotState taps = MutableStateFactory.create(0);

    static final class Panel implements fl1 {
        public Object f(Object composerArg, Object changedArg) {
            jm1 composer = ((jm1) composerArg).X(11);
            if (composer.O((Integer) changedArg & 1, (Integer) changedArg != 0)) {
                int keyHash = Long.hashCode(composer.T);
                composer.Z();
                if (composer.S) composer.k(jm0.b); else composer.j0();
                um5.d(jm0.f, composer, rz.d(null, false));
                um5.d(jm0.e, composer, composer.l());
                ve1.x(keyHash, composer, jm0.g, composer, jm0.h);
                um5.d(jm0.d, composer, or2.b);
                pg4 style = ((kn4) composer.j(mn4.a)).o;
                yf4.b("taps " + taps.getValue(), null, ki0.b(0.5F, ((pi0) composer.j(ri0.a)).s), 0L, oj1.a0, null,
                        0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                xk0 item = k32.c(3, (gl1) (s, c, ch) -> { yf4.b("item", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, (jm1) c, 0, 0, 0); return Unit.INSTANCE; }, composer);
                ds5.a(or2.b, null, new d73(14.0F, 12.0F, 14.0F, 12.0F), false, null, null, null, false, null,
                        (rk1) scope -> ((ds5.Items) scope).items.add(item), composer, 0, 482);
                xk0 icon = k32.c(5, (fl1) (c, ch) -> { px1.a(48, 12, 0L, (jm1) c, d06.b(), null, null); return Unit.INSTANCE; },
                        composer);
                // The click handler reads taps and writes it back plus one. The write makes the
                // text's earlier read stale, so the next frame shows the new count.
                qh5.a(() -> { taps.setValue((Integer) taps.getValue() + 1); return Unit.INSTANCE; }, null, false, null, null,
                        icon, composer, 1572912, 60);
                composer.p(true);
            } else {
                composer.R();
            }
            composer.r().d = this;
            return Unit.INSTANCE;
        }
    }

    @Test
    public void composesThemedLayoutAndTapsTheIconButton() {
        ComposeHost host = new ComposeHost();
        host.setContent(new Panel());
        // The %d placeholder is the tap count, filled with 0 before the click and 1 after.
        String tree = "screen\n  box\n    text \"taps %d\"\n    list\n      text \"item\"\n    button\n"
                + "      icon \"AI\"\n";
        assertEquals(String.format(tree, 0), host.toString());
        // The button is the box's third child, after the text and the list.
        host.root.children.get(0).children.get(2).onClick.invoke();
        // Runs at most five frames, each followed by draining the main looper, and stops as soon
        // as frame reports nothing left to do.
        for (int i = 0; i < 5 && host.frame(); i++) shadowOf(Looper.getMainLooper()).idle();
        assertEquals(String.format(tree, 1), host.toString());
        host.dispose();
    }
}
