/*
 * Drives a composer to emit a node and builds a vector icon once. a reads back or creates a y74,
 * then passes it with or2.b and the content to b. b fills per-argument bits, writes the state,
 * key, content, scope, modifier and hash between Z() and p(true), and hands a yd of the state to
 * tf5.f. c() keeps its icon in the static field c.
 */
package unnamed;

public abstract class InventoryIcons {

    public static final Object lock = new Object();
    public static final int defaultSpacingSmall = 9;
    public static final int defaultSpacingMedium = 6;
    public static final int defaultSpacingLarge = 10;
    public static final int defaultSpacingXs = 5;
    public static final int defaultSpacingXl = 15;
    public static qz1 c;
    public static final KeyHolder slotKey = new KeyHolder(21);

    public static final void a(rr2 modifier, fl1 content, jm1 composer, int changed) {
        composer.X(-1298353104);
        // 6 is forced into bits 1-2 and content adds 32 or 16. Example: changed 0 with h(content)
        // false gives 0x16, so bits & 0x13 is 18 and R() runs; with h true it is 0x26, giving 2,
        // so the body runs.
        int bits = changed | 6 | (composer.h(content) ? 32 : 16);
        if (composer.O(bits & 1, (bits & 0x13) != 18)) {
            Object slotState = composer.L();
            // qm0.a marks an empty slot; only then is a new y74 built and stored with g0,
            // otherwise the stored object is used as is.
            if (slotState == qm0.a) {
                slotState = new y74(gw1.n0);
                composer.g0(slotState);
            }
            y74 layoutState = (y74) slotState;
            or2 fillModifier = or2.b;
            // Shifting by 3 moves the content pair from bits 4-5 to 7-8 and the forced 6 to 4-5,
            // the slots b reads; 0x3f0 clears bits 0-3 so b works out the layoutState pair itself.
            // Example: 0x26 becomes 0x130.
            int contentBits = bits << 3 & 0x3f0;
            b(layoutState, fillModifier, content, composer, contentBits);
            // The restart object below captures modifier, so after this branch it holds or2.b, not
            // the caller's value.
            modifier = fillModifier;
        } else {
            composer.R();
        }
        lk3 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new za(modifier, content, changed);
        }
    }

    public static final void b(y74 layoutState, rr2 modifier, fl1 content, jm1 composer, int changed) {
        composer.X(-511989831);
        int bits;
        // Each argument owns a two-bit slot (layoutState 1-2, modifier 4-5, content 7-8), computed
        // only when the caller left it zero.
        if ((changed & 6) == 0) {
            bits = (composer.h(layoutState) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.h(content) ? 256 : 128;
        }
        // 0x93 picks bit 0 and each slot's low bit. Example: changed 0 with every check false
        // gives 2|16|128 = 146, so the body is skipped.
        if (composer.O(bits & 1, (bits & 0x93) != 146)) {
            int compositeKeyHash = Long.hashCode(composer.T);
            hm1 compositeKey = g52.o(composer);
            rr2 finalModifier = oo2.i(composer, modifier);
            z93 compositionScope = composer.l();

            composer.Z();
            if (composer.S) {
                composer.k(hn0.h0);
            } else {
                composer.j0();
            }

            um5.d(layoutState.c, composer, layoutState);
            um5.d(layoutState.d, composer, compositeKey);
            um5.d(layoutState.e, composer, content);
            um5.d(jm0.e, composer, compositionScope);
            um5.c(composer, jm0.h);
            um5.d(jm0.d, composer, finalModifier);
            um5.d(jm0.g, composer, Integer.valueOf(compositeKeyHash));

            composer.p(true);

            // Each branch matches its W with p(false); a new yd(14, layoutState) is made only when
            // h(layoutState) is true or the slot holds qm0.a.
            if (!composer.A()) {
                composer.W(-1259245908);
                boolean stateChanged = composer.h(layoutState);
                Object nextComposable = composer.L();
                if (stateChanged || nextComposable == qm0.a) {
                    nextComposable = new yd(14, layoutState);
                    composer.g0(nextComposable);
                }
                tf5.f((pk1) nextComposable, composer);
                composer.p(false);
            } else {
                composer.W(-1259187287);
                composer.p(false);
            }
        } else {
            composer.R();
        }

        lk3 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new pg(layoutState, modifier, content, changed, 1);
        }
    }

    /**
     * Example: "a" then "b" on an empty builder gives "a+b"; an empty value still adds '+' after
     * existing text.
     */
    public static final void appendSeparated(StringBuilder builder, String value) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(value);
    }

    /** The Inventory2 icon as an ImageVector: {@link #c()}. */
    public static ImageVector inventoryIcon() {
        return (ImageVector) c();
    }

    public static final qz1 c() {
        qz1 existing = c;
        if (existing != null) {
            return existing;
        }

        pz1 builder = new pz1("Filled.Inventory2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int mainColor = du4.a;
        c44 solidColor = new c44(ki0.b);
        er1 pathBuilder = new er1(1);
        pathBuilder.i(20.0f, 2.0f);
        pathBuilder.e(4.0f);
        pathBuilder.c(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
        pathBuilder.n(3.01f);
        pathBuilder.c(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
        pathBuilder.m(20.0f);
        pathBuilder.d(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
        pathBuilder.f(14.0f);
        pathBuilder.d(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.m(8.7f);
        pathBuilder.d(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
        pathBuilder.m(4.0f);
        pathBuilder.c(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
        pathBuilder.b();
        pathBuilder.i(15.0f, 14.0f);
        pathBuilder.e(9.0f);
        pathBuilder.n(-2.0f);
        pathBuilder.f(6.0f);
        pathBuilder.m(14.0f);
        pathBuilder.b();
        pathBuilder.i(20.0f, 7.0f);
        pathBuilder.e(4.0f);
        pathBuilder.m(4.0f);
        pathBuilder.f(16.0f);
        pathBuilder.m(7.0f);
        pathBuilder.b();

        // The icon is stored in c before returning, so later calls stop at the cache check above.
        pz1.a(builder, pathBuilder.a, 0, solidColor);
        qz1 icon = builder.b();
        c = icon;
        return icon;
    }
}
