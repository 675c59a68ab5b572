package unnamed;

import java.util.List;

/**
 * The maintenance list's items (kind 3): one clickable row per scheduled work item (its description,
 * else its kind, and its date); a click puts the item into the navigation state. With no items and
 * no load running, one line says so.
 */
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
        List<gl1> items = ((ds5.Items) scope).items;
        List<ScheduleWorkItem> recent = (List<ScheduleWorkItem>) viewModel.recentItems.getValue();
        if (recent.isEmpty() && !(Boolean) viewModel.loading.getValue()) {
            items.add((itemScope, composer, changed) -> {
                yf4.b("No maintenance yet.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (jm1) composer,
                        0, 0, 131066);
                return bq4.a;
            });
        }
        for (ScheduleWorkItem item : recent) {
            items.add((itemScope, composerArg, changed) -> {
                jm1 composer = (jm1) composerArg;
                pk1 onClick = () -> {
                    onNavigate.setValue(item);
                    return bq4.a;
                };
                ScreenNodes.start(composer, "row", null, e55.c(c24.a, true, null, null, onClick, 0));
                String title = item.description != null ? item.description
                        : item.form != null ? item.form.name() : "Maintenance";
                yf4.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
                if (item.scheduledDate != null) {
                    composer.W(1);
                    yf4.b(item.scheduledDate, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                            131066);
                    composer.p(false);
                } else {
                    composer.W(2);
                    composer.p(false);
                }
                composer.p(true);
                return bq4.a;
            });
        }
        return bq4.a;
    }
}
