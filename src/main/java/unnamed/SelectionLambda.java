/*
 * Adds one row lambda per asset to the ds5.Items scope. Each row reads the selection set from the
 * holder when it composes, then emits a checkbox with the asset's title, a toggle action and the
 * checked value. The holder's set is never changed in place: each tap stores a new copy, so an old
 * set that is still referenced keeps its contents.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * The group wizard's asset list (kind 1): one checkbox row per asset, checked when its id is in the selection; a tap
 * adds or removes the id.
 */
public final class SelectionLambda implements ValueCallback {
    private final List assets;
    private final xu2 selected;
    private final int kind;

    public SelectionLambda(List assets, xu2 selected, int kind) {
        this.assets = assets;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        for (Object item : assets) {
            // Every element must be an Asset, or this cast throws ClassCastException.
            Asset asset = (Asset) item;
            ((ds5.Items) scope).items.add((itemScope, composerArg, changed) -> {
                jm1 composer = (jm1) composerArg;
                // The set is read inside the row, so each composition sees the latest selection.
                boolean checked = ((Set) selected.getValue()).contains(asset.id);
                ScreenNodes.start(composer, "checkbox", AssetLabels.title(asset), null);
                ScreenNodes.action(composer, (pk1) () -> {
                    // The copy into a LinkedHashSet keeps the existing ids in their old order.
                    Set next = new LinkedHashSet((Set) selected.getValue());
                    // remove returns false when the id was absent, so one call both tests and
                    // removes. For example, from {a, b} a tap on b gives {a}, and a tap on c gives
                    // {a, b, c}.
                    if (!next.remove(asset.id)) {
                        next.add(asset.id);
                    }
                    selected.setValue(next);
                    return Unit.INSTANCE;
                }, true);
                ScreenNodes.value(composer, checked, null);
                composer.p(true);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
