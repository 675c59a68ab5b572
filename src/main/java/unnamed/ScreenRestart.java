/*
 * Re-runs one of two asset composables when its composition restarts. Both constructors store into
 * the same four untyped slots, and f casts them back and calls the composable with l36.b(changed |
 * 1).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** Restarts the workspace: kind 4 AssetScreen; the five-argument form restarts FilteredAssetList (the group sheet). */
public final class ScreenRestart implements fl1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    public ScreenRestart(List devices, rk1 onDeviceClick, rr2 modifier, lq viewModel, int changed, int kind) {
        this.first = devices;
        this.second = onDeviceClick;
        this.third = modifier;
        this.fourth = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    public ScreenRestart(mm group, ArrayList assets, pk1 onBack, pk1 onEdit, int changed) {
        this.first = group;
        this.second = assets;
        this.third = onBack;
        this.fourth = onEdit;
        this.changed = changed;
        this.kind = -1;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Only kind 4 takes the AssetScreen path. Any other kind, including the -1 set by the
        // five-argument constructor, takes FilteredAssetList, so the casts hold only when kind
        // matches the constructor used.
        if (kind == 4) {
            AssetScreenKt.AssetScreen((List) first, (rk1) second, (rr2) third, (lq) fourth, (jm1) composer,
                    l36.b(changed | 1));
        } else {
            AssetScreenKt.FilteredAssetList((mm) first, (ArrayList) second, (pk1) third, (pk1) fourth, (jm1) composer,
                    l36.b(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
