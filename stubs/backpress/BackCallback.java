// Stand-in for androidx.activity's OnBackPressedCallback: the cancellables registered for it.
package backpress;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BackCallback {
    public final List cancellables = new CopyOnWriteArrayList();
}
