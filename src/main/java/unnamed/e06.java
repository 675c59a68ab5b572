package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * NavHost (b) as the stand-in keeps it: the graph the builder fills ({@link Graph}: a composable body per
 * route) and, per navigation controller, a back stack of routes starting at the start route; the body of
 * the route on top is composed in a "nav" node. {@link #navigate} pushes a route (a route already on the
 * stack is brought back to the top), {@link #popBackStack} drops the top one.
 */
public final class e06 {
    private static final Map<Object, d83<List<String>>> STACKS = Collections.synchronizedMap(new WeakHashMap<>());

    /** NavGraphBuilder: the routes and their bodies, in the order added. */
    public static final class Graph {
        public final Map<String, gl1> routes = new LinkedHashMap<>();

        public void composable(String route, gl1 content) {
            routes.put(route, content);
        }
    }

    private static d83<List<String>> stack(Object navController, String startRoute) {
        return STACKS.computeIfAbsent(navController, key -> new d83<>(List.of(startRoute)));
    }

    /** The route on top of the controller's back stack, or null before its NavHost was first composed. */
    public static String currentRoute(Object navController) {
        d83<List<String>> stack = STACKS.get(navController);
        return stack == null ? null : stack.getValue().get(stack.getValue().size() - 1);
    }

    public static void navigate(Object navController, String route) {
        d83<List<String>> stack = stack(navController, route);
        List<String> routes = new ArrayList<>(stack.getValue());
        int at = routes.indexOf(route);
        if (at >= 0) {
            routes.subList(at + 1, routes.size()).clear();
        } else {
            routes.add(route);
        }
        stack.setValue(routes);
    }

    /** Drops the top route; false (and nothing changes) when only the start route is left. */
    public static boolean popBackStack(Object navController) {
        d83<List<String>> stack = STACKS.get(navController);
        if (stack == null || stack.getValue().size() < 2) {
            return false;
        }
        stack.setValue(new ArrayList<>(stack.getValue().subList(0, stack.getValue().size() - 1)));
        return true;
    }

    public static void b(Object navController, String startRoute, rr2 modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object sizeTransform, rk1 builder, jm1 composer, int changed) {
        composer.X(-1794402783);
        Graph graph = new Graph();
        builder.h(graph);
        List<String> routes = stack(navController, startRoute).getValue();
        String current = routes.get(routes.size() - 1);
        gl1 content = graph.routes.get(current);
        ScreenNodes.start(composer, "nav", current, modifier);
        composer.W(current.hashCode());
        if (content != null) {
            content.e(null, composer, 0);
        }
        composer.p(false);
        composer.p(true);
        lk3 scope = composer.r();
        if (scope != null) {
            scope.d = (fl1) (c, flags) -> {
                b(navController, startRoute, modifier, contentAlignment, route, enterTransition, exitTransition, sizeTransform,
                        builder, (jm1) c, l36.b(changed | 1));
                return bq4.a;
            };
        }
    }
}
