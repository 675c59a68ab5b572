/*
 * Navigator whose destinations are new ComposableDestination instances, working on the shared
 * state returned by getState(). navigate marks entries as in transition and pushes them onto the
 * back stack. markPopping pops one entry and raises isPopping, which each navigate call clears at
 * its end. prepareForTransition marks one entry as transitioning and moves it to STARTED.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@NavigatorName("composable")
public final class ComposeNavigator extends NavigatorBase {
    public final MutableValue isPopping = SnapshotStates.mutableStateOf(Boolean.FALSE);

    @Override
    public final Destination createDestination() {
        return new ComposableDestination(this, ComposableSingletons.emptyContent);
    }

    @Override
    public final void navigate(List list, NavigationOptions options) {
        entriesLoop:
        for (BackStackEntry backStackEntry : (List<BackStackEntry>) list) {
            NavigatorStateHolder stateController = getState();
            ReadOnlyFlow backStack = stateController.backStack;
            MutableFlow transitions = stateController.transitionsInProgress;
            Iterable inProgress = (Iterable) transitions.getValue();
            // An entry that is already transitioning and already on the back stack is not pushed again
            alreadyPushed: {
                // The scan is skipped when transitionsInProgress is an empty Collection. Otherwise
                // the do-while searches it by identity, and if the entry is absent it breaks out
                // to push it normally.
                if (!(inProgress instanceof Collection) || !((Collection) inProgress).isEmpty()) {
                    Iterator iterator = inProgress.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break alreadyPushed;
                        }
                    } while ((BackStackEntry) iterator.next() != backStackEntry);
                    // Only an entry found among the transitions reaches this search of the back
                    // stack, again by identity. A match jumps to the next requested entry without
                    // pushing.
                    Iterable entries = (Iterable) backStack.state.getValue();
                    if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                        for (BackStackEntry entry : (Iterable<BackStackEntry>) entries) {
                            if (entry == backStackEntry) {
                                continue entriesLoop;
                            }
                        }
                    }
                }
            }
            // The top entry is read before the push, so it is the outgoing one. Adding it to the
            // transition set lets both outgoing and incoming entries be tracked. With an empty
            // back stack only the new entry is added.
            BackStackEntry previousEntry = (BackStackEntry) Lists.lastOrNull((List) backStack.state.getValue());
            if (previousEntry != null) {
                transitions.updateState(null, Sets.plus((Set) transitions.getValue(), previousEntry));
            }
            transitions.updateState(null, Sets.plus((Set) transitions.getValue(), backStackEntry));
            stateController.push(backStackEntry);
        }
        this.isPopping.setValue(Boolean.FALSE);
    }

    @Override
    public final void markPopping(BackStackEntry backStackEntry, boolean saveState) {
        getState().pop(backStackEntry, saveState);
        this.isPopping.setValue(true);
    }

    public final void prepareForTransition(BackStackEntry entry) {
        NavigatorStateHolder stateController = getState();
        MutableFlow transitions = stateController.transitionsInProgress;
        transitions.updateState(null, Sets.plus((Set) transitions.getValue(), entry));
        BackStackController controller = stateController.owner.controller;
        // The entry must already be in the controller's backQueue to be moved to STARTED;
        // otherwise Checks.fail is called with the message below.
        if (controller.backQueue.contains(entry)) {
            entry.moveToState(LifecycleState.STARTED);
            return;
        }
        Checks.fail("Cannot transition entry that is not in the back stack");
    }
}
