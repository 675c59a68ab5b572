/*
 * Ignores both the node and the value and returns Unit, so applying it changes nothing.
 */
package unnamed;

import kotlin.Unit;

/** The node's composite-key-hash update, run when a node is inserted; the stand-in keeps no hash. */
public final class y9 implements KeyHashApplier {
    @Override
    public Unit invoke(ScreenNode node, Object value) {
        return Unit.INSTANCE;
    }
}
