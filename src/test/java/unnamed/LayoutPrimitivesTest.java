/*
 * Emits a small layout with the same composer call sequence the screens use, by opening nodes with
 * open, writing text with text, and calling the primitives for the spacer, divider and flow row.
 * It then compares the host's printed tree, indented two spaces per level, with the expected tree,
 * and checks the outer column's modifier for padding.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Column, row, spacer, divider and flow row, emitted in the files' shape, print as the screen tree. */
@RunWith(RobolectricTestRunner.class)
public class LayoutPrimitivesTest {
    /** Opens a layout node the way the compiled files do. */
    static void open(jm1 composer, Object policy, rr2 modifier) {
        // The key hash is read before the node starts, and is only applied afterwards, through
        // updateCompositeKeyHash.
        int keyHash = Long.hashCode(composer.T);
        z93 locals = composer.l();
        rr2 materialized = oo2.i(composer, modifier);
        km0.i.getClass();
        composer.Z();
        if (composer.S) {
            composer.k(jm0.b);
        } else {
            composer.j0();
        }
        // The policy, the locals, the key hash and then the materialized modifier are written in
        // this order after the node is started.
        um5.d(jm0.f, composer, policy);
        um5.d(jm0.e, composer, locals);
        SyntheticOutlines.updateCompositeKeyHash(keyHash, composer, jm0.g, composer, jm0.h);
        um5.d(jm0.d, composer, materialized);
    }

    static void text(String text, rr2 modifier, jm1 composer) {
        yf4.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    @Test
    public void layoutNodesPrintAsTheScreen() {
        ComposeHost host = new ComposeHost();
        host.setContent((fl1) (composerArg, changed) -> {
            jm1 composer = (jm1) composerArg;
            open(composer, yi0.a(new SpacedAligned(10.0F, new w8()), gw1.h0, composer, 6), fl5.l(or2.b, 14.0F));
            open(composer, cr3.a(sm4.a, gw1.f0, composer, 48), c24.a);
            text("Printer jam", fl5.p(new dd2(1.0F, true), 10.0F, 0.0F, 0.0F, 0.0F, 14), composer);
            bf5.a(composer, c24.o(8.0F));
            text("2h", null, composer);
            composer.p(true);
            hf5.a(null, 0.0F, 0L, composer, 0, 7);
            // The flow row takes the same SpacedAligned arrangement in both spacing slots, and
            // takes its two chip texts as a lambda.
            hj5.a(null, new SpacedAligned(6.0F, new w8()), new SpacedAligned(6.0F, new w8()), null, 0, 0, k32.c(1, (gl1) (scope, c, flags) -> {
                text("High", null, (jm1) c);
                text("Open", null, (jm1) c);
                return Unit.INSTANCE;
            }, composer), composer, 1573296);
            composer.p(true);
            return Unit.INSTANCE;
        });
        // Spacer and divider nodes print only their kind. The two chips appear inside a node
        // printed as a row.
        assertEquals("screen\n  column\n    row\n      text \"Printer jam\"\n      spacer\n      text \"2h\"\n"
                + "    divider\n    row\n      text \"High\"\n      text \"Open\"\n", host.toString());
        // The first child of the root is the outer column, and the predicate must find a
        // PaddingElement among its modifier's elements.
        assertTrue(host.root.children.get(0).modifier.b(element -> element instanceof PaddingElement));
        host.dispose();
    }
}
