/*
 * Names each screen the navigation can show by a route string. The four tab destinations take
 * their routes from NavTab, so a tab and its destination always share one string. The others are
 * fixed strings, and the detail routes carry an {id} placeholder that with fills in to give the
 * route actually navigated to.
 */
package unnamed;

/**
 * A place the app's navigation can show, by its route; {@link #HOME} is where the signed-in app starts. The bottom bar's
 * destinations are the {@link NavTab} routes; a route ending in {@code {id}} takes an id ({@link #with}).
 */
public class Destination {
    public static final Destination HOME = new Destination(NavTab.HOME.route);
    public static final Destination TICKETS = new Destination(NavTab.TICKETS.route);
    public static final Destination INVENTORY = new Destination(NavTab.INVENTORY.route);
    public static final Destination SCAN = new Destination(NavTab.SCAN.route);
    public static final Destination PROFILE = new Destination("profile");
    public static final Destination TICKET = new Destination("ticket/{id}");
    public static final Destination ASSET = new Destination("asset/{id}");
    public static final Destination DEVICE = new Destination("device/{id}");
    public static final Destination CONVERSATION = new Destination("conversation/{id}");

    public final String route;

    public Destination(String route) {
        this.route = route;
    }

    /** The route with its {@code {id}} filled in. */
    public String with(String id) {
        // Replaces every {id} occurrence, so TICKET.with("42") gives "ticket/42". A route without
        // the placeholder, such as PROFILE, comes back unchanged, and a null id throws
        // NullPointerException.
        return route.replace("{id}", id);
    }
}
