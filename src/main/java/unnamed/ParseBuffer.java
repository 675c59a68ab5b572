/*
 * Supplies a new empty ArrayList every time it is invoked, for use wherever a Function0 list
 * factory is expected.
 */
package unnamed;

import java.util.ArrayList;

/** The header parser's lazy list initialiser (kind 16: header items, 17: an item's parameters): a new empty list. */
public final class ParseBuffer implements kotlin.jvm.functions.Function0<ArrayList> {
    private final int kind;

    public ParseBuffer(int kind) {
        this.kind = kind;
    }

    @Override
    public ArrayList invoke() {
        return new ArrayList();
    }
}
