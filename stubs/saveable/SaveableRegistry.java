// Stand-in for Compose's SaveableStateRegistry: providers by key; performSave collects their
// non-null values.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class SaveableRegistry {
    public final Map<Object, Function0> providers = new LinkedHashMap<>();

    /**
     * One provider per key here; Compose keeps a list per key.
     */
    public Map performSave() {
        Map saved = new LinkedHashMap();
        for (Map.Entry<Object, Function0> entry : providers.entrySet()) {
            Object value = entry.getValue().invoke();
            if (value != null) saved.put(entry.getKey(), value);
        }
        return saved;
    }
}
