/*
 * Keeps the navigation back stack as an immutable list inside a SnapshotState, with the top
 * destination last. Every change replaces the whole list with a new copy, so composables reading
 * backStack recompose.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's navigation controller as the main screen reads it from {@link LocalNavigation}; the NavHost provides it.
 * It keeps the back stack of destinations (top last) in a snapshot state, so composables reading it recompose on navigation.
 */
public class NavHostController {
    /**
     * Starts empty, so the current destination is null until the first navigate call.
     */
    public final SnapshotState<List<mw2>> backStack = new SnapshotState<>(List.of());

    /** The destination on top of the back stack, or null when nothing was navigated to yet. */
    public mw2 getCurrentDestination() {
        List<mw2> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** Pushes the route's destination; a route already on the stack is brought back to the top (what was above it is dropped). */
    public void navigate(String route) {
        // Works on a mutable copy, because the list stored in the state is immutable.
        List<mw2> stack = new ArrayList<>(backStack.getValue());
        for (int at = 0; at < stack.size(); at++) {
            // Routes are matched against each destination's V.e, and the first match from the
            // bottom wins. For example, [home, list, detail] with navigate("list") becomes [home,
            // list].
            if (route.equals(stack.get(at).V.e)) {
                backStack.setValue(List.copyOf(stack.subList(0, at + 1)));
                return;
            }
        }
        // A route that is not on the stack is added on top with a null second argument.
        stack.add(new mw2(route, null));
        // Storing a new immutable copy gives the state a new object, so readers see the change.
        backStack.setValue(List.copyOf(stack));
    }

    /** Pops the top destination; false when only the start destination (or nothing) is left. */
    public boolean popBackStack() {
        List<mw2> stack = backStack.getValue();
        // Refuses to pop the last destination. For example, [home] stays [home] and returns false,
        // while [home, list] becomes [home].
        if (stack.size() <= 1) {
            return false;
        }
        backStack.setValue(List.copyOf(stack.subList(0, stack.size() - 1)));
        return true;
    }
}
