/*
 * Each composition rebuilds the route table through the builder, makes sure the controller has a
 * destination, finds the body for the route on top and composes it inside a "nav" node with the
 * controller provided through LocalNavigation. A restart lambda is then registered so a later
 * recomposition reruns b with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

/**
 * NavHost (b) as the stand-in keeps it: the graph the builder fills ({@link Graph}: a composable body per
 * route) over the {@link NavHostController}'s back stack, which starts at the start route; the body of the
 * route on top is composed in a "nav" node, with the controller as {@link LocalNavigation}. A route pattern
 * ending in {@code {id}} matches any id there, and its body gets the id as its first argument. {@link #navigate}
 * and {@link #popBackStack} go to the controller.
 */
public final class e06 {
    /** NavGraphBuilder: the routes and their bodies, in the order added. */
    public static final class Graph {
        /**
         * Insertion order fixes which id pattern wins when several match; adding a route again
         * replaces its body but keeps its first position.
         */
        public final Map<String, gl1> routes = new LinkedHashMap<>();

        public void composable(String route, gl1 content) {
            routes.put(route, content);
        }
    }

    public static void navigate(Object navController, String route) {
        ((NavHostController) navController).navigate(route);
    }

    /** Drops the top route; false (and nothing changes) when only the start route is left. */
    public static boolean popBackStack(Object navController) {
        return ((NavHostController) navController).popBackStack();
    }

    public static void b(Object navController, String startRoute, rr2 modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object sizeTransform, rk1 builder, jm1 composer, int changed) {
        composer.X(-1794402783);
        Graph graph = new Graph();
        builder.h(graph);
        NavHostController controller = (NavHostController) navController;
        // Navigating to the start route on an empty stack makes the destination read next
        // non-null.
        if (controller.getCurrentDestination() == null) {
            controller.navigate(startRoute);
        }
        String current = controller.getCurrentDestination().V.e;
        // An exact match wins and leaves argument null; the loop below tries id patterns only
        // while content is still null.
        gl1 content = graph.routes.get(current);
        String argument = null;
        for (Map.Entry<String, gl1> entry : graph.routes.entrySet()) {
            String prefix = entry.getKey().replace("{id}", "");
            // Example: pattern "ticket/{id}" has prefix "ticket/", so current "ticket/42" picks
            // its body with argument "42".
            if (content == null && entry.getKey().endsWith("{id}") && current.startsWith(prefix)) {
                content = entry.getValue();
                argument = current.substring(prefix.length());
            }
        }
        ScreenNodes.start(composer, "nav", current, modifier);
        // The p(false) below pairs with this W call and comes before p(true) closes the nav node,
        // in reverse order of opening.
        composer.W(current.hashCode());
        if (content != null) {
            composer.runtime.startProvider(((ProvidableCompositionLocal<Object>) LocalNavigation.navigationLocal.local).provides(controller));
            content.e(argument, composer, 0);
            // Ending the provider here limits the controller to this body; with no matching route
            // the nav node stays empty.
            composer.runtime.endProvider();
        }
        composer.p(false);
        composer.p(true);
        lk3 scope = composer.r();
        if (scope != null) {
            scope.d = (fl1) (c, flags) -> {
                b(navController, startRoute, modifier, contentAlignment, route, enterTransition, exitTransition, sizeTransform,
                        builder, (jm1) c, l36.b(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
