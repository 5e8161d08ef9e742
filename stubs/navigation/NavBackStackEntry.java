// Stand-in for AndroidX Navigation's NavBackStackEntry; joins BackStackEntry.
package navigation;

import android.os.Bundle;

public final class NavBackStackEntry extends BackStackEntry {
    public NavBackStackEntry(String id, String route, Bundle arguments) {
        super(id, route, arguments);
    }

    public Bundle getArguments() {
        return arguments;
    }
}
