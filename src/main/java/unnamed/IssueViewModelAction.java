/*
 * Click callback that q uses to pass a details-screen action to the view model. The constructors
 * only fill a, b and kind. Which fields kind needs, and their types, are fixed by kind, and a
 * wrong type throws ClassCastException in q.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * A details-screen action on the view model, picked by kind: 0 removes the watcher {@code a}, 1
 * unsnoozes, 2 adds the watcher typed in {@code a} and closes the dialog flag {@code b}; 3 to 6 set
 * the status, priority, snooze option or assignee {@code b} and close the menu flag {@code a}.
 */
public final class IssueViewModelAction implements pk1 {
    private final IssueDetailsViewModel viewModel;
    private final Object a;
    private final Object b;
    private final int kind;

    public IssueViewModelAction(IssueDetailsViewModel viewModel, int kind) {
        this(viewModel, null, null, kind);
    }

    public IssueViewModelAction(IssueDetailsViewModel viewModel, Object a, int kind) {
        this(viewModel, a, null, kind);
    }

    public IssueViewModelAction(IssueDetailsViewModel viewModel, Object a, Object b, int kind) {
        this.viewModel = viewModel;
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object q() {
        switch (kind) {
            case 0:
                viewModel.removeWatcher((MobileWebUserItem) a);
                return Unit.INSTANCE;
            case 1:
                viewModel.unsnooze();
                return Unit.INSTANCE;
            case 2: {
                xu2 text = (xu2) a;
                viewModel.addWatcher((String) text.getValue());
                // After the watcher is added, the typed text is cleared and the dialog flag set to
                // false, so the dialog closes with an empty field.
                text.setValue("");
                ((xu2) b).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3:
                viewModel.setStatus((CameraAvailabilityEvent) b);
                break;
            case 4:
                // The priority string is found by ordinal in TicketDetailViewModel.PRIORITIES, so
                // that list must follow ItemPriority's order; for example, ordinal 2 picks element
                // 2.
                viewModel.setPriority((String) ((List) TicketDetailViewModel.PRIORITIES).get(((ItemPriority) b).ordinal()));
                break;
            case 5:
                viewModel.snooze((SnoozeOption) b);
                break;
            default:
                viewModel.assign((MobileWebUserItem) b);
                break;
        }
        ((xu2) a).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
