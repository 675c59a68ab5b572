/*
 * Static composable lambdas for the details screen's fixed headers, labels and dialog texts. Each
 * is built once, when the class loads, and the list, menus and dialog reuse it. Each is wrapped by
 * lambda with its own fixed group key.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The details screen's composable lambdas that capture nothing, built once. */
public final class IssueDetailsSingletons {
    /**
     * The integer given to lambda is the group key Compose matches across recompositions, so every
     * key here must stay distinct and unchanged. Each CancelableAction gets its own number.
     */
    public static final xk0 actionsHeader = lambda(-1712033536, new CancelableAction(17));
    public static final xk0 watchersHeader = lambda(-1398302752, new CancelableAction(18));
    public static final xk0 addWatcherLabel = lambda(1195441312, new CancelableAction(19));
    public static final xk0 activityHeader = lambda(-504620640, new CancelableAction(20));
    public static final xk0 noActivity = lambda(2089202912, new CancelableAction(21));
    public static final xk0 addLabel = lambda(-1611940832, new CancelableAction(22));
    public static final xk0 cancelLabel = lambda(982081728, new CancelableAction(23));
    public static final xk0 unsnoozeButtonContent = lambda(-718262336, new CancelableAction(24));
    public static final xk0 snoozeButtonContent = lambda(1875562144, new CancelableAction(25));
    public static final xk0 propertiesHeader = lambda(-125361184, new CancelableAction(26));
    public static final xk0 dialogHeader = lambda(-1823541370, new TextContent("Add watcher"));
    public static final xk0 watcherFieldLabel = lambda(770185310, new TextContent("Email or name"));
    public static final xk0 userRowActionIcon = lambda(-413622847, new IconContent(new qz1("Close"), "Remove watcher"));

    private static xk0 lambda(int key, Object body) {
        // tracked is false here because the bodies capture nothing that could change, unlike the
        // list items built with true in IssueListContent.
        return new xk0(ComposableLambdaKt.composableLambdaInstance(key, false, new ComposeBody(body)));
    }
}
