// Stand-in for an entry of androidx.activity's back dispatcher: the cancellables registered for it.
package backpress;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BackDispatcherEntry {
    public final List cancellables = new CopyOnWriteArrayList();
}
