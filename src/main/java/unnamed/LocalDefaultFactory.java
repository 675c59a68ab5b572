/*
 * invoke returns null for every kind, so this default is null whichever kind is stored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The default of a composition local, chosen by kind. Kind 5: the owner local ({@link ViewTagLookup}), no owner. */
public final class LocalDefaultFactory implements Function0<Object> {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
