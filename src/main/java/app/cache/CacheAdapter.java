package app.cache;

import k.o_2;

public final class CacheAdapter extends o_2 {

    public final B1.o_2 delegate;

    /**
     * The size is the total weight limit passed to the base cache, counted in byteCount units.
     */
    public CacheAdapter(int size, B1.o_2 holder) {
        super(size);
        this.delegate = holder;
    }

    // entries dropped from this cache are handed to the secondary cache
    public final void c(Object obj, Object obj2, Object obj3) {
        CacheKey cacheKey = (CacheKey) obj;
        CacheEntry cacheEntry = (CacheEntry) obj2;
        ((SecondaryCache) this.delegate.j).put(cacheKey, cacheEntry.bitmap, cacheEntry.extras, cacheEntry.byteCount);
    }

    // an entry weighs its stored byte count
    public final int m(Object obj, Object obj2) {
        CacheKey cacheKey = (CacheKey) obj;
        return ((CacheEntry) obj2).byteCount;
    }
}
