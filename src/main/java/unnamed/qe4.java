/*
 * Serves two kinds of lambda from one class: kind 0 builds a dispose effect result, and any other
 * kind fills the conversation list's items from the scope. The meaning of first and second changes
 * with the kind.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Kind 0: the press modifier's dispose effect. The items of the conversation's list (kind 2): the timeline newest first, so that the reversed list
 * shows it oldest at the top and newest at the bottom, or the label when there is nothing yet.
 */
public final class qe4 implements rk1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public qe4(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object scope) {
        if (kind == 0) {
            // The press modifier's DisposableEffect (first: the press state, second: the
            // interaction source): leaving the composition or changing the source drops the press.
            xu2 pressState = (xu2) first;
            // Disposing sets the press state to null; the result captures pressState, not the qe4.
            return (androidx.compose.runtime.DisposableEffectResult) () -> pressState.setValue(null);
        }
        // Any kind other than 0 needs the scope to be ds5.Items, and adds to that list in place.
        List<gl1> items = ((ds5.Items) scope).items;
        String label = (String) first;
        List options = (List) second;
        // Only an empty timeline shows the label; a non-empty one adds none.
        if (options.isEmpty()) {
            items.add((itemScope, composer, changed) -> {
                yf4.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (jm1) composer, 0, 0, 131066);
                return Unit.INSTANCE;
            });
        }
        // Walks the entries in reverse, so [A, B, C] adds C, B, A; each lambda keeps its own
        // option, since the loop variable is fresh on every pass.
        for (Object option : kotlin.collections.CollectionsKt.reversed(options)) {
            items.add((itemScope, composer, changed) -> {
                ConversationComposablesKt.TimelineEntry((TimelineItem) option, (jm1) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
