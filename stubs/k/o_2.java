// Stand-in for the support library's LruCache under its shortened name; hands on to
// android.util.LruCache. c is the entry-removed hook, m the weight of an entry.
package k;

import android.util.LruCache;

public class o_2 extends LruCache<Object, Object> {
    public o_2(int maxSize) {
        super(maxSize);
    }

    /** Called with the key, the removed value and its replacement (null when evicted or removed). */
    public void c(Object key, Object oldValue, Object newValue) {
    }

    public int m(Object key, Object value) {
        return 1;
    }

    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        c(key, oldValue, newValue);
    }

    @Override
    protected final int sizeOf(Object key, Object value) {
        return m(key, value);
    }
}
