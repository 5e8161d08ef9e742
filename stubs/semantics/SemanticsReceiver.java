// Stand-in for Compose's SemanticsPropertyReceiver: the semantics properties set on a node.
package semantics;

import java.util.HashMap;

public final class SemanticsReceiver extends HashMap {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
