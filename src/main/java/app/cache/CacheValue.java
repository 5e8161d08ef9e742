package app.cache;

import android.graphics.Bitmap;

import c3.j_2;

import java.util.Map;

/**
 * Holds a cached bitmap together with its extras; equality and the hash cover both fields.
 */
public final class CacheValue {

    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map map) {
        this.bitmap = bitmap;
        this.extras = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue cacheValue = (CacheValue) obj;
        if (!j_2.a(this.bitmap, cacheValue.bitmap) || !j_2.a(this.extras, cacheValue.extras)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both bitmap and extras must be non-null, or this throws.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
