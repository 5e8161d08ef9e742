// Stand-in for support-media's MediaDescription media-URI getter under a shortened name.
package android.support.v4.media;

import android.media.MediaDescription;
import android.net.Uri;

public final class b_2 {
    public static Uri a(MediaDescription description) {
        return description.getMediaUri();
    }
}
