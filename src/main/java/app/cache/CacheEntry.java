/*
 * Bundles a cached bitmap with its extras map and byte count; the byte count is the weight
 * CacheAdapter charges.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public final class CacheEntry {

    public final Bitmap bitmap;
    public final int byteCount;
    public final Map extras;

    public CacheEntry(Bitmap bitmap, Map map, int byteCount) {
        this.bitmap = bitmap;
        this.extras = map;
        this.byteCount = byteCount;
    }
}
