/*
 * A composition effect body that, when invoked with a scope and a continuation, reloads the
 * navigator's asset and completes at once with Unit.
 */
package unnamed;

import kotlin.Unit;

/** The asset page's first-composition effect: loads the asset. */
public final class NavigationEffect implements fl1 {
    private final AssetNavigator navigator;

    public NavigationEffect(AssetNavigator navigator, Object continuation, int kind) {
        this.navigator = navigator;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        navigator.reload();
        return Unit.INSTANCE;
    }
}
