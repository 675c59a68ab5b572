/*
 * Builds the maintenance list's content on each call of h, by passing its kind, view model and
 * navigation holder to a new CaseDispatcher.
 */
package unnamed;

import java.util.List;

/** The maintenance list's content (kind 3): {@link CaseDispatcher} case 3 over the view model and the picked-item holder. */
public final class MaintenanceListContent implements rk1 {
    public final int kind;
    public final MaintenanceViewModel viewModel;
    public final xu2 onNavigate;

    public MaintenanceListContent(int kind, MaintenanceViewModel viewModel, xu2 onNavigate) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object h(Object scope) {
        // A new dispatcher is made per call, so nothing carries over between calls.
        return new CaseDispatcher(kind, viewModel, onNavigate).h(scope);
    }
}
