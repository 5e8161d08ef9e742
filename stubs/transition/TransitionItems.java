// Stand-in for the items a Compose transition tracks: onRemoved drops one.
package transition;

import java.util.LinkedHashSet;
import java.util.Set;

public final class TransitionItems {
    public final Set items = new LinkedHashSet();

    public void onRemoved(Object item) {
        items.remove(item);
    }
}
