// Stand-in for Compose's SaveableStateHolder: saved states and live registry holders by key.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateHolder {
    public final Map savedStates = new LinkedHashMap();
    public final Map holders = new LinkedHashMap();
}
