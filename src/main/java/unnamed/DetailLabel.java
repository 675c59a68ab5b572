package unnamed;

/**
 * The details screen's labels by the index CancelableAction gives them (17 to 26): section headers
 * through renderUppercaseLabel, button labels as text. Stands in for CancelableAction's cases until
 * that file joins the build.
 */
public final class DetailLabel implements gl1 {
    private final int index;

    public DetailLabel(int index) {
        this.index = index;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            switch (index) {
                case 17: IssueDetailsComposables.renderUppercaseLabel("Actions", composer, 6); break;
                case 18: IssueDetailsComposables.renderUppercaseLabel("Watchers", composer, 6); break;
                case 20: IssueDetailsComposables.renderUppercaseLabel("Activity", composer, 6); break;
                case 26: IssueDetailsComposables.renderUppercaseLabel("Properties", composer, 6); break;
                default: {
                    String text = index == 19 ? "+ Add watcher" : index == 21 ? "No recent activity" : index == 22 ? "Add"
                            : index == 23 ? "Cancel" : index == 24 ? "Unsnooze" : "Snooze";
                    long color = index == 21 ? ((pi0) composer.j(ri0.a)).s : 0L;
                    yf4.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
            }
        } else {
            composer.R();
        }
        return bq4.a;
    }
}
