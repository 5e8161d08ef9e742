// Stand-in for AndroidX Navigation's NavController (it holds the code; NavController joins it):
// a graph of routes, a back stack of entries, and listeners told of each change.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavigationController {
    public final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    public NavGraphBuilder graph;
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    public final List<Runnable> listeners = new ArrayList<>();
    private int nextId;

    /** Puts the destination that matches the route on top of the back stack. */
    public void navigate(String route) {
        for (NavGraphBuilder.Destination destination : graph.destinations) {
            List<String> names = new ArrayList<>();
            Matcher placeholders = Pattern.compile("\\{(\\w+)\\}").matcher(destination.route);
            while (placeholders.find()) {
                names.add(placeholders.group(1));
            }
            Matcher matcher = Pattern.compile(destination.route.replaceAll("\\{\\w+\\}", "([^/]+)")).matcher(route);
            if (!matcher.matches()) {
                continue;
            }
            Bundle arguments = new Bundle();
            for (int i = 0; i < names.size(); i++) {
                NavType type = NavTypes.STRING;
                for (Object declared : destination.arguments != null ? destination.arguments : List.of()) {
                    if (names.get(i).equals(((NamedNavArgument) declared).name)) {
                        type = ((NamedNavArgument) declared).argument.type;
                    }
                }
                type.put(arguments, names.get(i), matcher.group(i + 1));
            }
            // Ids count up per controller here, whereas AndroidX gives each back stack entry a
            // random UUID.
            NavBackStackEntry entry = new NavBackStackEntry("entry" + nextId++, destination.route, arguments);
            entry.hostState = hostState;
            backStack.add(entry);
            changed();
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** Pops the top entry; the start destination stays. */
    public boolean popBackStack() {
        // The last entry is never popped here, unlike AndroidX, where popBackStack can also pop
        // the start destination and leave the back stack empty.
        if (backStack.size() <= 1) {
            return false;
        }
        BackStackEntry entry = backStack.remove(backStack.size() - 1);
        entry.maxState = Lifecycle.State.DESTROYED;
        entry.updateState();
        changed();
        return true;
    }

    public BackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    private void changed() {
        for (BackStackEntry entry : backStack) {
            entry.maxState = entry == getCurrentBackStackEntry() ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            entry.updateState();
        }
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
