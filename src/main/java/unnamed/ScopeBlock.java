/*
 * A two-argument restart callback. When invoked with a composer, it rebuilds the flags from the
 * stored changed value and calls the composable chosen by kind, with the stored arguments cast to
 * that composable's parameter types. Only 4 and 5 are matched by name; every other kind falls
 * through to RequestsScreen.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts a two-argument composable of RequestComposables, picked by kind: 4 SectionHeader(title,
 * onRetry), 5 ItemInfo(asset, modifier), 6 RequestsScreen(modifier, viewModel).
 */
public final class ScopeBlock implements fl1 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public ScopeBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The lowest bit is set on the stored changed value before l36.b turns it into the flags
        // passed on; the incoming changedArg is not read.
        int flags = l36.b(changed | 1);
        switch (kind) {
            case 4:
                RequestComposables.SectionHeader((String) first, (pk1) second, (jm1) composer, flags);
                break;
            case 5:
                RequestComposables.ItemInfo((Asset) first, (rr2) second, (jm1) composer, flags);
                break;
            default:
                RequestComposables.RequestsScreen((rr2) first, (AssetRequestViewModel) second, (jm1) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
