// Stand-in for AndroidX lifecycle's AndroidViewModel under a shortened name: c gets and a adds a
// closeable by key; clear closes them all when the view model is cleared.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public abstract class a_2 {
    private final LinkedHashMap<String, AutoCloseable> closeables = new LinkedHashMap<>();

    public final AutoCloseable c(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    public final void a(String key, AutoCloseable closeable) {
        synchronized (closeables) {
            closeables.put(key, closeable);
        }
    }

    public final void clear() throws Exception {
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables.values()) {
                closeable.close();
            }
            closeables.clear();
        }
    }
}
