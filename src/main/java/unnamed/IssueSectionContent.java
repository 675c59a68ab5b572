/*
 * Composable body for one item of the details list. It either calls a renderer in
 * IssueDetailsComposables or draws the item inline, depending on kind. The type of value depends
 * on kind: an Issue for 0 to 2, a User for 3, the dialog flag for 4, the error text for 6, nothing
 * for 7 and an activity item otherwise. The callbacks for kinds 3 and 4 are kept in the composer,
 * so recomposition reuses them.
 */
package unnamed;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import kotlin.Unit;

/**
 * One item of the details list, picked by kind: 0 the requester summary, 1 the snooze controls, 2
 * the fields, 3 a watcher row whose button removes the watcher, 4 "+ Add watcher" (opens the
 * dialog), 5 an activity entry (message, then who and when), 6 the error message, 7 "Conversation"
 * (opens the ticket's conversation through the navigation the NavHost provides).
 */
public final class IssueSectionContent implements gl1 {
    private final int kind;
    private final IssueDetailsViewModel viewModel;
    private final Object value;

    public IssueSectionContent(int kind, IssueDetailsViewModel viewModel, Object value) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        int changed = (Integer) changedArg;
        // Same skip check as in the menus: when O returns false, R is called and nothing is drawn.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                IssueDetailsComposables.renderIssueSummary((Issue) value, composer, 0);
                break;
            case 1:
                IssueDetailsComposables.renderSnoozeControls(viewModel, (Issue) value, composer, 0);
                break;
            case 2:
                IssueDetailsComposables.renderIssueFields(viewModel, (Issue) value, composer, 0);
                break;
            case 3: {
                // The remove action is rebuilt and stored with g0 when either h check is true or L
                // returns qm0.a; otherwise the instance L returned is reused.
                boolean invalid = composer.h(viewModel) | composer.h(value);
                Object remove = composer.L();
                if (invalid || remove == qm0.a) {
                    // Kind 0 casts value to MobileWebUserItem while the row below casts it to
                    // User, so a watcher must be both.
                    remove = new IssueViewModelAction(viewModel, value, 0);
                    composer.g0(remove);
                }
                IssueDetailsComposables.renderTitleRow((User) value, (pk1) remove, composer, 0);
                break;
            }
            case 4: {
                Object open = composer.L();
                // StateAction kind 19 over the dialog flag is created on the first pass and stored
                // with g0, then reused afterwards.
                if (open == qm0.a) {
                    open = new StateAction((xu2) value, 19);
                    composer.g0(open);
                }
                g16.c((pk1) open, null, false, null, null, null, null, IssueDetailsSingletons.addWatcherLabel, composer,
                        805306368, 510);
                break;
            }
            case 6:
                yf4.b((String) value, null, ((pi0) composer.j(ri0.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131066);
                break;
            case 7: {
                // The button's last argument is navigation != null, so it is false when no
                // navigation is provided.
                Object navigation = composer.j(LocalNavigation.navigationLocal);
                WorkspaceNodes.button(composer, "Conversation", () -> {
                    e06.navigate(navigation, Destination.CONVERSATION.with(viewModel.ticketId));
                    return Unit.INSTANCE;
                }, navigation != null);
                break;
            }
            default: {
                MobileTicketActivityItem entry = (MobileTicketActivityItem) value;
                // Kind 5, and any unlisted kind, lays out a column with spacing 2;
                // ScreenNodes.start must be matched by the p(true) call at the end of this case.
                aj0 columnPolicy = yi0.a(new SpacedAligned(2.0F, new w8()), gw1.h0, composer, 6);
                ScreenNodes.start(composer, null, null, fl5.n(c24.a, 0.0F, 6.0F, 1));
                um5.d(jm0.f, composer, columnPolicy);
                String message = entry.message;
                // An entry with no message shows its type instead.
                yf4.b(message == null ? entry.type : message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
                String actor = entry.actorName == null ? "" : entry.actorName;
                // Actor and time each become empty when missing; the time uses the device's zone,
                // with a medium date and a short time.
                String when = entry.createdAt == null ? "" : DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM,
                        FormatStyle.SHORT).withZone(ZoneId.systemDefault()).format(entry.createdAt);
                // The dot separator appears only when both parts are present: actor A with an
                // empty time gives "A", and with both present it gives "A · time".
                String line = actor.isEmpty() || when.isEmpty() ? actor + when : actor + " · " + when;
                yf4.b(line, null, ((pi0) composer.j(ri0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((kn4) composer.j(mn4.a)).o, composer, 0, 0, 131066);
                composer.p(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
