/*
 * Attaches a pointer-input handler to a modifier chain as a record element, so it travels with the
 * node's modifier and can be found there later.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Modifier.pointerInput(key, handler): the stand-in keeps the handler on the node's modifier; it feeds no pointer events. */
public final class ma4 {
    public static rr2 a(rr2 modifier, Object key, PointerInputEventHandler handler) {
        // Appends the element through c; the record's equality follows both key and handler.
        return modifier.c(new PointerInput(key, handler));
    }

    public record PointerInput(Object key, PointerInputEventHandler handler) implements ModifierElement {
    }
}
