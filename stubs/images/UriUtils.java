// Stand-in for the image library's helpers: the default bitmap config and the asset URI check.
package images;

import android.graphics.Bitmap;
import android.net.Uri;

public class UriUtils {
    public static final Bitmap.Config DEFAULT_BITMAP_CONFIG = Bitmap.Config.ARGB_8888;

    /** Whether uri names an app asset (file:///android_asset/...), which is not a plain file. */
    public static boolean isSpecial(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(kotlin.collections.CollectionsKt.firstOrNull(uri.getPathSegments()));
    }
}
