/*
 * Passes modifier, view model, composer and change mask unchanged to
 * RequestComposables.RequestsScreen.
 */
package unnamed;

/** The requests screen under the name the workspace calls it by. */
public final class RequestScreenKt {
    public static void RequestScreen(rr2 modifier, AssetRequestViewModel viewModel, jm1 composer, int changed) {
        RequestComposables.RequestsScreen(modifier, viewModel, composer, changed);
    }
}
