package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's navigation controller as the main screen reads it from {@link LocalNavigation}; the NavHost provides it.
 * It keeps the back stack of destinations (top last) in a snapshot state, so composables reading it recompose on navigation.
 */
public class NavHostController {
    public final d83<List<mw2>> backStack = new d83<>(List.of());

    /** The destination on top of the back stack, or null when nothing was navigated to yet. */
    public mw2 getCurrentDestination() {
        List<mw2> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** Pushes the route's destination; a route already on top is not pushed again (single top). */
    public void navigate(String route) {
        mw2 current = getCurrentDestination();
        if (current != null && route.equals(current.V.e)) {
            return;
        }
        List<mw2> stack = new ArrayList<>(backStack.getValue());
        stack.add(new mw2(route, null));
        backStack.setValue(List.copyOf(stack));
    }

    /** Pops the top destination; false when only the start destination (or nothing) is left. */
    public boolean popBackStack() {
        List<mw2> stack = backStack.getValue();
        if (stack.size() <= 1) {
            return false;
        }
        backStack.setValue(List.copyOf(stack.subList(0, stack.size() - 1)));
        return true;
    }
}
