/*
 * Rebuilds Parcelable objects from a Parcel, with the int type given at construction choosing
 * which class createFromParcel builds and which array newArray allocates. Type 0 reads a CacheKey,
 * and types 1 to 28 each map to one other class. Any other value, negative ones included, falls to
 * the default branch, which reads a platform MediaDescription and converts it to
 * MediaDescriptionCompat. The two switches must keep the same type-to-class mapping, since a
 * Parcelable.Creator hands out arrays of the class it creates.
 */
package app.cache;

import L2.G_2;

import P1.k_2;
import P1.l_2;
import P1.m_2;
import P1.n_2;
import P1.o_2;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelCreator implements Parcelable.Creator {

    /**
     * Fixed per instance; CacheKey.CREATOR is built with 0.
     */
    public final int type;

    @Override
    public final Object createFromParcel(Parcel in) {
        switch (this.type) {
            case 0:
                // Reads the fields in the order CacheKey.writeToParcel writes them: key, pair
                // count, then count key/value strings; checkNotNull makes a null string throw
                // rather than enter the key.
                String key = in.readString();
                Intrinsics.checkNotNull(key);
                int count = in.readInt();
                // LinkedHashMap keeps the pairs in parcel order; a count of 0 leaves an empty map.
                LinkedHashMap linkedHashMap = new LinkedHashMap(count);
                for (int i = 0; i < count; i++) {
                    String entryKey = in.readString();
                    Intrinsics.checkNotNull(entryKey);
                    String value = in.readString();
                    Intrinsics.checkNotNull(value);
                    linkedHashMap.put(entryKey, value);
                }
                return new CacheKey(key, linkedHashMap);
            case 1:
                String text = in.readString();
                // Calling getClass() on a null string throws NullPointerException, so this works
                // as a non-null check before the constructor call.
                text.getClass();
                return new L1.a_2(text, in.readInt());
            case 2:
                return new M1.a_2(in);
            case 3:
                return new N1.a_2(in);
            case 4:
                return new N1.b_2(in);
            case 5:
                return new O1.b_2(in);
            case 6:
                return new O1.c_2(in);
            case 7:
                return new P1.a_2(in);
            case 8:
                return new P1.b_2(in);
            case 9:
                return new P1.c_2(in);
            case 10:
                return new P1.d_2(in);
            case 11:
                return new P1.e_2(in);
            case 12:
                return new P1.f_2(in);
            case 13:
                return new k_2(in);
            case 14:
                return new l_2(in);
            case 15:
                return new m_2(in);
            case 16:
                String label = in.readString();
                label.getClass();
                String description = in.readString();
                String[] values = in.createStringArray();
                values.getClass();
                // values passes through G_2.l first; description alone gets no check and may be
                // null.
                return new n_2(label, description, G_2.l(values));
            case 17:
                return new o_2(in);
            case 18:
                return new Q1.a_2(in);
            case 19:
                ArrayList arrayList = new ArrayList();
                // Elements are read with the class loader of Q1.b_2, the class that case 20
                // builds.
                in.readList(arrayList, Q1.b_2.class.getClassLoader());
                return new Q1.c_2(arrayList);
            case 20:
                // the two longs come first in the parcel, then the int
                long firstLong = in.readLong();
                long secondLong = in.readLong();
                int intValue = in.readInt();
                // The int is read last but passed as the first constructor argument, so the read
                // order differs from the argument order.
                return new Q1.b_2(intValue, firstLong, secondLong);
            case 21:
                return new Q1.d_2(in);
            case 22:
                return new R1.a_2(in);
            case 23:
                return new R1.e_2(in);
            case 24:
                return new R1.f_2();
            case 25:
                return new R1.i_2(in);
            case 26:
                // Java evaluates arguments left to right, so the first long read becomes the first
                // argument.
                return new R1.j_2(in.readLong(), in.readLong());
            case 27:
                return new S1.a_2(in);
            case 28:
                return new MediaBrowserCompat$MediaItem(in);
            default:
                // A null result from the platform creator makes this branch return null.
                Object createFromParcel = MediaDescription.CREATOR.createFromParcel(in);
                MediaDescriptionCompat mediaDescriptionCompat = null;
                if (createFromParcel != null) {
                    MediaDescription mediaDescription = (MediaDescription) createFromParcel;
                    String id = android.support.v4.media.a_2.g(mediaDescription);
                    CharSequence charSequence = (CharSequence) android.support.v4.media.a_2.i(mediaDescription);
                    CharSequence charSequence2 = (CharSequence) android.support.v4.media.a_2.h(mediaDescription);
                    CharSequence charSequence3 = (CharSequence) android.support.v4.media.a_2.c(mediaDescription);
                    Bitmap bitmap = (Bitmap) android.support.v4.media.a_2.e(mediaDescription);
                    Uri uri = (Uri) android.support.v4.media.a_2.f(mediaDescription);
                    Bundle extras = android.support.v4.media.a_2.d(mediaDescription);
                    if (extras != null) {
                        extras = android.support.v4.media.session.b_2.U(extras);
                    }
                    Uri uri2 = null;
                    if (extras != null) {
                        // A media URI may travel inside extras under this key; when present it is
                        // used instead of the fallback read below.
                        uri2 = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                    }
                    if (uri2 != null) {
                        // uri2 can only be non-null when extras was non-null, so extras is present
                        // here. A bundle holding just the URI and the flag (size 2) becomes null;
                        // a larger bundle, say size 3, keeps its third entry after both helper
                        // keys are removed.
                        if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                            extras = null;
                        } else {
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        }
                    }
                    if (uri2 == null) {
                        // Only when extras carried no URI is it taken from the description through
                        // android.support.v4.media.b_2.a.
                        uri2 = android.support.v4.media.b_2.a(mediaDescription);
                    }
                    mediaDescriptionCompat = new MediaDescriptionCompat(id, charSequence, charSequence2, charSequence3, bitmap, uri, extras, uri2);
                    // Keeps the platform description on the compat object's q field.
                    mediaDescriptionCompat.q = mediaDescription;
                }
                return mediaDescriptionCompat;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Lists the same type numbers as createFromParcel; default again yields
        // MediaDescriptionCompat arrays.
        switch (this.type) {
            case 0:
                return new CacheKey[size];
            case 1:
                return new L1.a_2[size];
            case 2:
                return new M1.a_2[size];
            case 3:
                return new N1.a_2[size];
            case 4:
                return new N1.b_2[size];
            case 5:
                return new O1.b_2[size];
            case 6:
                return new O1.c_2[size];
            case 7:
                return new P1.a_2[size];
            case 8:
                return new P1.b_2[size];
            case 9:
                return new P1.c_2[size];
            case 10:
                return new P1.d_2[size];
            case 11:
                return new P1.e_2[size];
            case 12:
                return new P1.f_2[size];
            case 13:
                return new k_2[size];
            case 14:
                return new l_2[size];
            case 15:
                return new m_2[size];
            case 16:
                return new n_2[size];
            case 17:
                return new o_2[size];
            case 18:
                return new Q1.a_2[size];
            case 19:
                return new Q1.c_2[size];
            case 20:
                return new Q1.b_2[size];
            case 21:
                return new Q1.d_2[size];
            case 22:
                return new R1.a_2[size];
            case 23:
                return new R1.e_2[size];
            case 24:
                return new R1.f_2[size];
            case 25:
                return new R1.i_2[size];
            case 26:
                return new R1.j_2[size];
            case 27:
                return new S1.a_2[size];
            case 28:
                return new MediaBrowserCompat$MediaItem[size];
            default:
                return new MediaDescriptionCompat[size];
        }
    }

    public ParcelCreator(int type) {
        this.type = type;
    }
}
