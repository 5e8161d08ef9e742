// Stand-in for AndroidX Navigation's back stack entry: a destination with its arguments and a
// lifecycle state capped by the host's state.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public class BackStackEntry {
    public final String id;
    public final String route;
    public final Bundle arguments;
    public Lifecycle.State hostState = Lifecycle.State.CREATED;
    public Lifecycle.State maxState = Lifecycle.State.RESUMED;
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public BackStackEntry(String id, String route, Bundle arguments) {
        this.id = id;
        this.route = route;
        this.arguments = arguments;
    }

    /** Moves the entry to the lower of its host's state and its own cap. */
    public void updateState() {
        state = hostState.compareTo(maxState) < 0 ? hostState : maxState;
    }
}
