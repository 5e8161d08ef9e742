// Stand-in for AndroidX Navigation's NavigatorState: the entries whose transition is running.
package navigation;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NavigatorState {
    public final Set<BackStackEntry> transitionsInProgress = new LinkedHashSet<>();

    public void markTransitionComplete(BackStackEntry entry) {
        transitionsInProgress.remove(entry);
        entry.updateState();
    }
}
