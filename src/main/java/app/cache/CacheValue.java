/*
 * The bitmap and extras map that CacheStore.get returns, with equality and hashing taken from both
 * fields.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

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
        if (!Intrinsics.areEqual(this.bitmap, cacheValue.bitmap) || !Intrinsics.areEqual(this.extras, cacheValue.extras)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the two field hashes as extras + 31 * bitmap, so both fields must be non-null
        // when a value is hashed.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
