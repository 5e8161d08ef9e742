/*
 * Builds cache keys for Uri data. For android.resource URIs the key also carries the current
 * night-mode bits, so the same resource gets distinct keys under day and night UI modes. Every
 * other scheme uses the URI's plain string form.
 */
package cachekey;

import request.LoadOptions;

import images.UriUtils;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class UriCacheKeyFactory implements CacheKeyFactory {
    @Override
    public String createKey(Object data, LoadOptions options) {
        String v;
        String scheme = ((Uri) data).getScheme();
        if (Intrinsics.areEqual(scheme, "android.resource")) {
            String v2 = String.valueOf((Uri) data);
            // Options and their context are only dereferenced on this branch, so they must be
            // non-null for resource URIs.
            Configuration configuration = options.context.getResources().getConfiguration();
            Bitmap.Config config = UriUtils.DEFAULT_BITMAP_CONFIG;
            v = v2 + "-" + (configuration.uiMode & 48);
        } else {
            v = ((Uri) data).toString();
        }
        return v;
    }
}
