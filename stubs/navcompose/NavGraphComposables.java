// Stand-in for AndroidX Navigation Compose: composable adds a route to the graph; NavHost builds
// the graph, starts at the start route, ties the controller to the host's lifecycle and composes
// the entry on top of the back stack; while composed, the activity's Back pops the back stack.
package navcompose;

import androidx.lifecycle.t_2;

import navigation.BackStackEntry;
import navigation.NavController;
import navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function1;

public final class NavGraphComposables {
    public static void composable(NavGraphBuilder builder, String route, java.util.List arguments, L.a_2 content, int defaults) {
        builder.destinations.add(new NavGraphBuilder.Destination(route, arguments, content));
    }

    public static void NavHost(NavController controller, String startRoute, Function1 builder, D.q_2 composer) {
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        controller.graph = graph;
        if (controller.backStack.isEmpty()) {
            controller.navigate(startRoute);
        }
        t_2 owner = (t_2) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.disposableEffect(new Object[]{controller, owner}, effectScope -> {
            app.ui.LifecycleStateObserver observer = new app.ui.LifecycleStateObserver(1, controller);
            Runnable recompose = composer::invalidate;
            controller.listeners.add(recompose);
            owner.e().a(observer);
            ((androidx.activity.ComponentActivity) owner).backNavigation = controller;
            return (runtime.DisposeAction) () -> {
                ((androidx.activity.ComponentActivity) owner).backNavigation = null;
                owner.e().k(observer);
                controller.listeners.remove(recompose);
            };
        });
        BackStackEntry entry = controller.getCurrentBackStackEntry();
        // Only the top entry is composed; Navigation Compose also keeps an exiting entry composed
        // while its transition runs.
        for (NavGraphBuilder.Destination destination : graph.destinations) {
            if (destination.route.equals(entry.route)) {
                composer.startMovableGroup(entry.id);
                destination.content.invoke(animation.AnimatedContentScope.INSTANCE, entry, composer, Integer.valueOf(0));
                composer.p(false);
            }
        }
    }
}
