/*
 * Contract for a bitmap cache keyed by CacheKey: store, look up, trim to a size.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface CacheStore {

    void put(CacheKey cacheKey, Bitmap bitmap, Map map);

    CacheValue get(CacheKey cacheKey);

    void trimToSize(int size);
}
