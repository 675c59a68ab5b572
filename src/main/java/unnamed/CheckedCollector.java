/*
 * Keeps the map it is given by reference, without copying it.
 */
package unnamed;

import java.util.Map;

/** A flow collector that checks emissions come from its own context: the elements of that context by key. */
public class CheckedCollector {
    public final Map<ContextKey, ContextEntry> collectContext;

    public CheckedCollector(Map<ContextKey, ContextEntry> collectContext) {
        this.collectContext = collectContext;
    }
}
