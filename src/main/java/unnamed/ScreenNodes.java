/*
 * Helpers that build nodes through the composer. start opens a node and sets its role, text and
 * modifier; action, dismiss and value set further fields on the node just started; emit and field
 * wrap start and add the closing p(true) themselves. Every field write is a small lambda handed to
 * um5.d with its value. All such calls must therefore come after start and before the node's
 * closing p(true), or they land on another node.
 */
package unnamed;

import kotlin.Unit;

/** Emits one stand-in UI node with what a user sees and can do on it. */
final class ScreenNodes {
    private ScreenNodes() {
    }

    static void emit(jm1 composer, String role, String text, rr2 modifier) {
        // Closing right after start gives a node with no children.
        start(composer, role, text, modifier);
        composer.p(true);
    }

    /** Starts a node as {@link #emit} does; the caller composes its children, then ends it with {@code p(true)}. */
    static void start(jm1 composer, String role, String text, rr2 modifier) {
        // Z opens the node before the branch; the two paths differ only in calling k with jm0.b or
        // calling j0.
        composer.Z();
        if (composer.S) {
            composer.k(jm0.b);
        } else {
            composer.j0();
        }
        um5.d((kotlin.jvm.functions.Function2<ScreenNode, String, Unit>) (node, value) -> {
            node.role = value;
            return Unit.INSTANCE;
        }, composer, role);
        um5.d((kotlin.jvm.functions.Function2<ScreenNode, String, Unit>) (node, value) -> {
            node.text = value;
            return Unit.INSTANCE;
        }, composer, text);
        // A null modifier is replaced by or2.b, the same value ScreenNode starts with, so this
        // path never stores a null modifier.
        um5.d(jm0.d, composer, modifier == null ? or2.b : modifier);
    }

    /** Gives the node just started its click and enabled state. */
    static void action(jm1 composer, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        um5.d((kotlin.jvm.functions.Function2<ScreenNode, kotlin.jvm.functions.Function0, Unit>) (node, value) -> {
            node.onClick = value;
            return Unit.INSTANCE;
        }, composer, onClick);
        um5.d((kotlin.jvm.functions.Function2<ScreenNode, Boolean, Unit>) (node, value) -> {
            node.enabled = value;
            return Unit.INSTANCE;
        }, composer, enabled);
    }

    /** Gives the dialog, sheet or menu just started its dismiss request. */
    static void dismiss(jm1 composer, kotlin.jvm.functions.Function0 onDismiss) {
        um5.d((kotlin.jvm.functions.Function2<ScreenNode, kotlin.jvm.functions.Function0, Unit>) (node, value) -> {
            node.onDismiss = value;
            return Unit.INSTANCE;
        }, composer, onDismiss);
    }

    /** Gives the node just started its value and the callback that changes it. */
    static void value(jm1 composer, Object value, kotlin.jvm.functions.Function1 onValueChange) {
        um5.d((kotlin.jvm.functions.Function2<ScreenNode, Object, Unit>) (node, v) -> {
            node.value = v;
            return Unit.INSTANCE;
        }, composer, value);
        um5.d((kotlin.jvm.functions.Function2<ScreenNode, kotlin.jvm.functions.Function1, Unit>) (node, v) -> {
            node.onValueChange = v;
            return Unit.INSTANCE;
        }, composer, onValueChange);
    }

    /**
     * A text field: a field node with its enabled state, value and change callback, and {@code inner} (its label
     * or placeholder) composed inside it when there is one, in a group keyed {@code shownKey} or {@code hiddenKey}.
     */
    static void field(jm1 composer, rr2 modifier, boolean enabled, Object value, kotlin.jvm.functions.Function1 onValueChange,
            fl1 inner, int shownKey, int hiddenKey) {
        start(composer, "field", null, modifier);
        // A field takes no click, so onClick is set to null and only the enabled state is set
        // here.
        action(composer, null, enabled);
        value(composer, value, onValueChange);
        // Both branches open and close a group, under different keys, so adding or removing inner
        // switches groups instead of misaligning the slots after it.
        if (inner != null) {
            composer.W(shownKey);
            inner.f(composer, 0);
            composer.p(false);
        } else {
            composer.W(hiddenKey);
            composer.p(false);
        }
        // Closes the field node that start opened at the top of this method.
        composer.p(true);
    }
}
