package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * The primary memory cache: a CacheAdapter weighed in bytes, which hands what it drops to the
 * secondary cache.
 */
public final class PrimaryCache implements CacheStore {

    public final CacheAdapter cache;

    public PrimaryCache(int maxSize, SecondaryCache secondaryCache) {
        // put reaches the secondary cache through this delegate's j field, so the delegate must be
        // built on it.
        this.cache = new CacheAdapter(maxSize, new B1.o_2(secondaryCache));
    }

    @Override
    public void put(CacheKey cacheKey, Bitmap bitmap, Map map) {
        // The allocation size is the weight, which can exceed the pixel bytes of a reused bitmap.
        int byteCount = bitmap.getAllocationByteCount();
        // An entry exactly as heavy as maxSize still fits.
        if (byteCount <= this.cache.maxSize()) {
            this.cache.put(cacheKey, new CacheEntry(bitmap, map, byteCount));
        } else {
            // Storing an entry heavier than the whole cache would first evict everything else, so
            // it goes straight to the secondary cache, replacing any older entry under its key.
            this.cache.remove(cacheKey);
            ((SecondaryCache) this.cache.delegate.j).put(cacheKey, bitmap, map, byteCount);
        }
    }

    @Override
    public CacheValue get(CacheKey cacheKey) {
        // Only the primary cache is read here; a miss returns null without asking the secondary
        // cache.
        CacheEntry cacheEntry = (CacheEntry) this.cache.get(cacheKey);
        if (cacheEntry == null) {
            return null;
        }
        return new CacheValue(cacheEntry.bitmap, cacheEntry.extras);
    }

    @Override
    public void trimToSize(int size) {
        this.cache.trimToSize(size);
    }
}
