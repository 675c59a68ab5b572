/*
 * Models a back-stack destination as a route string wrapped in a Route, plus a link to its
 * enclosing graph, so a chain of parent links ends at null at the top.
 */
package unnamed;

/** NavDestination: one destination on the back stack; {@link #V} holds its route ({@code V.e}). */
public class mw2 {
    /** The companion's slot (read and ignored by the callers). */
    public static final int Y = 0;

    public final Route V;
    /** The enclosing graph, or null at the top. */
    public final mw2 parent;

    public mw2(String route, mw2 parent) {
        // Every destination makes its own Route, which stores the string exactly as given.
        this.V = new Route(route);
        this.parent = parent;
    }

    /** The destination's own data: its route {@link #e}. */
    public static final class Route {
        public final String e;

        public Route(String e) {
            this.e = e;
        }
    }
}
