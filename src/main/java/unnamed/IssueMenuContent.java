/*
 * Composable body of a details-screen dropdown, chosen by kind. It adds one menu item per status,
 * priority, snooze option or team member. Each item is bound to an IssueViewModelAction whose
 * kind, 3 to 6, matches the menu, and that action also sets menuExpanded to false.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * A dropdown's items on the details screen, picked by kind: 0 the statuses, 1 the priorities, 2
 * the snooze options, 3 the teammates to assign. Choosing one acts on the view model and closes
 * the menu.
 */
public final class IssueMenuContent implements gl1 {
    private final IssueDetailsViewModel viewModel;
    private final xu2 menuExpanded;
    private final int kind;

    public IssueMenuContent(IssueDetailsViewModel viewModel, xu2 menuExpanded, int kind) {
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        int changed = (Integer) changedArg;
        // When changed & 0x11 equals 16, for example changed = 16, the second argument is false;
        // if O then returns false, R is called and no items are added.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (kind == 0) {
                for (CameraAvailabilityEvent status : CameraAvailabilityEvent.values()) {
                    MenuItems.item(IssueDetailsComposables.statusToString(status),
                            new IssueViewModelAction(viewModel, menuExpanded, status, 3), composer);
                }
            } else if (kind == 1) {
                // The enum constant is passed as is; the action turns its ordinal into a string
                // through TicketDetailViewModel.PRIORITIES.
                for (ItemPriority priority : ItemPriority.values()) {
                    MenuItems.item(IssueDetailsComposables.priorityToString(priority),
                            new IssueViewModelAction(viewModel, menuExpanded, priority, 4), composer);
                }
            } else if (kind == 2) {
                for (SnoozeOption option : SnoozeOption.values()) {
                    MenuItems.item(option.getLabel(), new IssueViewModelAction(viewModel, menuExpanded, option, 5), composer);
                }
            } else {
                for (Object member : (List) viewModel.team.getValue()) {
                    User user = (User) member;
                    // The label falls back to username when displayName is null. The action later
                    // casts the same element to MobileWebUserItem, so each team element must be
                    // both types.
                    MenuItems.item(user.displayName == null ? user.username : user.displayName,
                            new IssueViewModelAction(viewModel, menuExpanded, member, 6), composer);
                }
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
