/*
 * Parts of the completion sheet: a chip tap callback that passes its label and form on, an
 * alignment element that only stores its alignment, and a fixed body for the bottom button.
 */
package unnamed;

import kotlin.Unit;

// The names the completion sheet (CompletionSaveContent) uses.
/** A completion chip's tap: hands its label and form to the sheet's callback (kind 0). */
final class ChipCallback implements pk1 {
    final fl1 callback;
    final String label;
    final AssetForm form;
    final int kind;

    ChipCallback(fl1 callback, String label, AssetForm form, int kind) {
        this.callback = callback;
        this.label = label;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object q() {
        // The label goes first and the form second, matching the two-argument f of the callback;
        // if the callback expects another order, it receives swapped values.
        callback.f(label, form);
        return Unit.INSTANCE;
    }
}

/** ColumnScope.align(horizontal): the element's horizontal alignment in its column, kept and not measured. */
final class ss1 implements ModifierElement {
    /**
     * Stored exactly as given, with no check, including null.
     */
    final sx alignment;

    ss1(sx alignment) {
        this.alignment = alignment;
    }
}

/** The completion sheet's fixed composable bodies. */
final class CompletionSingletons {
    /** The bottom button's label: it opens the full record form. */
    static final gl1 submitContent = (scope, composer, changed) -> {
        // Emits one text node with a fixed label and a null last argument, without reading scope
        // or change flags, so every call shows the same text.
        ScreenNodes.emit((jm1) composer, "text", "Add details", null);
        return Unit.INSTANCE;
    };
}
