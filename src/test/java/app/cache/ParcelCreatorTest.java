/*
 * Checks ParcelCreator, which is built with a case number that chooses what it reads. Cases with
 * their own field layouts are fed hand-written parcels and their values checked. Every other case
 * below 28 reads from a parcel holding one string. Cases 28 to 30 rebuild media items and
 * descriptions from parcels written by the framework MediaDescription.
 */
package app.cache;

import static org.junit.Assert.*;

import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    private static final String URI_KEY = "android.support.v4.media.description.MEDIA_URI";

    /** Reads a type from the parcel, checking that its newArray makes arrays of the same class. */
    private static Object read(int type, Parcel parcel) {
        // Rewinds because the parcel was just written. The parcel is recycled here, so callers
        // must obtain a fresh one before each read.
        parcel.setDataPosition(0);
        Object created = new ParcelCreator(type).createFromParcel(parcel);
        parcel.recycle();
        Object[] array = new ParcelCreator(type).newArray(2);
        assertEquals(2, array.length);
        // A null result skips the check; otherwise the array's component type must be exactly the
        // created object's class, not a supertype.
        if (created != null) assertSame(array.getClass().getComponentType(), created.getClass());
        return created;
    }

    @Test
    public void casesReadTheirFieldsAndArraysMatch() {
        Parcel parcel = Parcel.obtain();
        parcel.writeString("a");
        parcel.writeInt(3);
        L1.a_2 entry = (L1.a_2) read(1, parcel);
        assertEquals("a", entry.text);
        assertEquals(3, entry.value);

        parcel = Parcel.obtain();
        parcel.writeString("label");
        // A null string stands in the description slot and must read back as null.
        parcel.writeString(null);
        parcel.writeStringArray(new String[] {"x", "y"});
        P1.n_2 labelled = (P1.n_2) read(16, parcel);
        assertNull(labelled.description);
        assertEquals(Arrays.asList("x", "y"), labelled.values);

        // Case 20 takes the int first although the parcel holds the two longs first.
        parcel = Parcel.obtain();
        parcel.writeList(Arrays.asList(new Q1.b_2(3, 10L, 20L)));
        Q1.b_2 segment = (Q1.b_2) ((Q1.c_2) read(19, parcel)).segments.get(0);
        assertEquals(3, segment.value);
        assertEquals(10L, segment.first);
        assertEquals(20L, segment.second);

        parcel = Parcel.obtain();
        parcel.writeLong(1L);
        parcel.writeLong(2L);
        R1.j_2 pair = (R1.j_2) read(26, parcel);
        // Checking that the second field is 2 shows that the two longs are taken in the order they
        // were written.
        assertEquals(2L, pair.second);

        // These cases are skipped; each remaining case from 0 to 27 must produce a non-null object
        // from a single string.
        List<Integer> ownReaders = Arrays.asList(1, 16, 19, 20, 26);
        for (int type = 0; type < 28; type++) {
            if (ownReaders.contains(type)) continue;
            parcel = Parcel.obtain();
            parcel.writeString("v");
            assertNotNull(read(type, parcel));
        }
    }

    @Test
    public void mediaDescriptionRebuildsExtrasAndUri() {
        Bundle extras = new Bundle();
        extras.putParcelable(URI_KEY, Uri.parse("content://in/extras"));
        extras.putBoolean("android.support.v4.media.description.NULL_BUNDLE_FLAG", true);
        Parcel parcel = Parcel.obtain();
        // Case 28 reads the flags int before the framework description.
        parcel.writeInt(2);
        new MediaDescription.Builder().setMediaId("id").setTitle("T").setExtras(extras).build().writeToParcel(parcel, 0);
        // The URI stored in extras moves to mediaUri, and the null-bundle flag makes the extras
        // read back as null.
        MediaBrowserCompat$MediaItem item = (MediaBrowserCompat$MediaItem) read(28, parcel);
        assertEquals(2, item.flags);
        assertEquals("T", item.description.title.toString());
        assertEquals("content://in/extras", item.description.mediaUri.toString());
        assertNull(item.description.extras);
        assertEquals("id", item.description.q.getMediaId());

        // Without the flag and with another entry present, the extras survive but the URI key is
        // stripped out.
        extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
        extras.putString("k", "v");
        parcel = Parcel.obtain();
        new MediaDescription.Builder().setExtras(extras).build().writeToParcel(parcel, 0);
        MediaDescriptionCompat kept = (MediaDescriptionCompat) read(29, parcel);
        assertEquals("v", kept.extras.getString("k"));
        assertFalse(kept.extras.containsKey(URI_KEY));

        parcel = Parcel.obtain();
        new MediaDescription.Builder().setMediaUri(Uri.parse("content://own")).build().writeToParcel(parcel, 0);
        assertEquals("content://own", ((MediaDescriptionCompat) read(30, parcel)).mediaUri.toString());
    }
}
