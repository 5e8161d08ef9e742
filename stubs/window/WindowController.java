// Stand-in for a Compose window controller: a view shown inside a host view; detach removes it.
package window;

import android.view.View;
import android.view.ViewGroup;

public final class WindowController {
    public final ViewGroup host;
    public final View view;

    public WindowController(ViewGroup host, View view) {
        this.host = host;
        this.view = view;
    }

    public void detach() {
        host.removeView(view);
    }
}
