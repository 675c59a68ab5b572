/*
 * Builds the details screen's lazy list by adding composable items to the scope's item list in
 * display order. It reads the view model's error, watchers and activity states each time it runs.
 * Sections are IssueSectionContent instances chosen by kind number, with fixed headers taken from
 * IssueDetailsSingletons.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;

/**
 * The details screen's list (kind 26): the error while there is one, the requester, the actions (snooze and
 * "Conversation"), the properties, the watchers with "+ Add watcher" (opens the dialog), and the activity or
 * "No recent activity".
 */
public final class IssueListContent implements rk1 {
    private final IssueDetailsViewModel viewModel;
    private final Issue issue;
    private final xu2 dialogVisible;
    private final int kind;

    public IssueListContent(IssueDetailsViewModel viewModel, Issue issue, xu2 dialogVisible, int kind) {
        this.viewModel = viewModel;
        this.issue = issue;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object h(Object scopeArg) {
        // The scope is cast to ds5.Items and its list is added to directly, so the order of the
        // calls below is the order on screen.
        List<gl1> items = ((ds5.Items) scopeArg).items;
        String error = (String) viewModel.errorMessage.getValue();
        // The error row is added, at the top, only while errorMessage is non-null.
        if (error != null) {
            items.add(item(-1093211618, new IssueSectionContent(6, viewModel, error)));
        }
        items.add(item(-1093211617, new IssueSectionContent(0, viewModel, issue)));
        items.add(IssueDetailsSingletons.actionsHeader);
        items.add(item(1520139423, new IssueSectionContent(1, viewModel, issue)));
        items.add(item(1520139424, new IssueSectionContent(7, viewModel, null)));
        items.add(IssueDetailsSingletons.propertiesHeader);
        items.add(item(-161477441, new IssueSectionContent(2, viewModel, issue)));
        items.add(IssueDetailsSingletons.watchersHeader);
        // Each watcher gets its own item, and all of these items share one group key.
        for (Object watcher : (List) viewModel.watchers.getValue()) {
            items.add(item(1954319711, new IssueSectionContent(3, viewModel, watcher)));
        }
        items.add(item(-1551706081, new IssueSectionContent(4, viewModel, dialogVisible)));
        items.add(IssueDetailsSingletons.activityHeader);
        List activity = (List) viewModel.activity.getValue();
        // An empty activity list adds the noActivity placeholder; the loop after it then adds
        // nothing.
        if (activity.isEmpty()) {
            items.add(IssueDetailsSingletons.noActivity);
        }
        for (Object entry : activity) {
            items.add(item(1238148927, new IssueSectionContent(5, viewModel, entry)));
        }
        return Unit.INSTANCE;
    }

    private static xk0 item(int key, Object body) {
        // tracked is true here, unlike for the singletons, since these bodies capture the view
        // model and values for each item.
        return new xk0(ComposableLambdaKt.composableLambdaInstance(key, true, new ComposeBody(body)));
    }
}
