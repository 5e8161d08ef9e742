// Stand-in for Compose's SaveableStateRegistry: providers by key; performSave collects their
// non-null values.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableRegistry {
    public final Map<Object, b3.a_2> providers = new LinkedHashMap<>();

    public Map performSave() {
        Map saved = new LinkedHashMap();
        for (Map.Entry<Object, b3.a_2> entry : providers.entrySet()) {
            Object value = entry.getValue().a();
            if (value != null) saved.put(entry.getKey(), value);
        }
        return saved;
    }
}
