/*
 * Holds one label string and, each time e is called, either emits label() through yf4.b with the
 * composer or calls the composer's R instead, depending on what O returns.
 */
package unnamed;

import kotlin.Unit;

/** A button's content that shows one label: a fixed one, or the one {@link #label()} gives when it is composed. */
public class LabelContent implements gl1 {
    private final String text;

    public LabelContent(String text) {
        this.text = text;
    }

    /**
     * Neither this method nor the class is final, so a subclass can return a different label; e
     * reads label() on every call rather than the field.
     */
    String label() {
        return text;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        int changed = (Integer) changedArg;
        // Both arguments come from changed: 16 gives a false second argument (16 & 0x11 is 16),
        // while 17 gives true and a first argument of 1.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            yf4.b(label(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
