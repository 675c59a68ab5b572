/*
 * Base for navigators that must be attached before use. onAttach stores the state holder, and
 * getState refuses access until then. Subclasses supply destination creation, navigation and
 * popping.
 */
package unnamed;

import java.util.List;

/** A navigator: it creates its kind of destination and pushes and pops entries on the state it is attached to. */
public abstract class NavigatorBase {
    private NavigatorStateHolder state;

    public void onAttach(NavigatorStateHolder state) {
        this.state = state;
    }

    public final NavigatorStateHolder getState() {
        // Calls made before onAttach fail fast here instead of getting a null state.
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public abstract Destination createDestination();

    public abstract void navigate(List list, NavigationOptions options);

    public abstract void markPopping(BackStackEntry entry, boolean saveState);
}
