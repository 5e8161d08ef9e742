// Stand-in for support-media's MediaBrowserCompat.MediaItem: flags, then a description, read from
// a parcel (the description through the shared creator's rebuild).
package android.support.v4.media;

import android.os.Parcel;

public final class MediaBrowserCompat$MediaItem {
    public final int flags;
    public final MediaDescriptionCompat description;

    public MediaBrowserCompat$MediaItem(Parcel in) {
        this.flags = in.readInt();
        this.description = (MediaDescriptionCompat) new app.cache.ParcelCreator(29).createFromParcel(in);
    }
}
