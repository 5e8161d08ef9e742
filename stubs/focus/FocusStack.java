// Stand-in for Compose's stack of focus entries: pop removes the most recent one.
package focus;

import java.util.ArrayList;
import java.util.List;

public final class FocusStack {
    public final List entries = new ArrayList();

    public Object pop() {
        return entries.remove(entries.size() - 1);
    }
}
