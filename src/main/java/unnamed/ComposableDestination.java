/*
 * A navigation destination holding the navigator that shows it and its composable content.
 * super(null) leaves the route unset until the graph assigns one.
 */
package unnamed;

/** A destination shown by a composable body; its route is set when the graph adds it. */
public class ComposableDestination extends Destination {
    public final NavigatorBase navigator;
    public final Object content;

    public ComposableDestination(NavigatorBase navigator, Object content) {
        super(null);
        this.navigator = navigator;
        this.content = content;
    }
}
