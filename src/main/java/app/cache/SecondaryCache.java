package app.cache;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Keeps the bitmaps that the primary cache drops and gives them back while anything else (a view
 * showing one) still holds them: it refers to each bitmap weakly.
 */
public final class SecondaryCache {

    /**
     * Both maps always hold the same keys: put and the sweep change them together.
     */
    private final HashMap<CacheKey, WeakReference<Bitmap>> bitmaps = new HashMap<>();
    private final HashMap<CacheKey, Map> extras = new HashMap<>();

    /**
     * Synchronized because both maps change together and the sweep walks them; byteCount is not
     * read.
     */
    public synchronized void put(CacheKey cacheKey, Bitmap bitmap, Map map, int byteCount) {
        // Entries whose bitmap is gone are dropped on each put.
        Iterator<Map.Entry<CacheKey, WeakReference<Bitmap>>> iterator = this.bitmaps.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<CacheKey, WeakReference<Bitmap>> entry = iterator.next();
            // A cleared reference means no one else holds the bitmap any more, so its extras go
            // too.
            if (entry.getValue().get() == null) {
                this.extras.remove(entry.getKey());
                iterator.remove();
            }
        }
        this.bitmaps.put(cacheKey, new WeakReference<>(bitmap));
        this.extras.put(cacheKey, map);
    }

    public synchronized CacheValue get(CacheKey cacheKey) {
        WeakReference<Bitmap> reference = this.bitmaps.get(cacheKey);
        // A cleared entry stays in the maps until the next put, but reads as a miss.
        Bitmap bitmap = reference == null ? null : reference.get();
        if (bitmap == null) {
            return null;
        }
        return new CacheValue(bitmap, this.extras.get(cacheKey));
    }
}
