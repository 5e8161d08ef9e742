/*
 * Identifies a cache entry by a string key plus a string-to-string extras map and can be written
 * to a Parcel, which ParcelCreator with type 0 reads back in the same order. Two keys are equal
 * when both the key and the extras map are equal.
 */
package app.cache;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey implements Parcelable {

    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new ParcelCreator(0);
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map map) {
        this.key = key;
        this.extras = map;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        if (!Intrinsics.areEqual(this.key, cacheKey.key) || !Intrinsics.areEqual(this.extras, cacheKey.extras)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Needs both fields non-null; for key "a" (hash 97) and an empty map (hash 0) this gives
        // 97 * 31 + 0 = 3007.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        Map map = this.extras;
        parcel.writeInt(map.size());
        // Each entry is cast to String on both sides, so extras may hold only String keys and
        // values; the count written above tells the reader how many pairs follow.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
    }
}
