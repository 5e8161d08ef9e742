/*
 * Converts a model of one kind into another according to a type code fixed at construction: byte
 * arrays to ByteBuffers, URIs to Files, resource holders to their value, resource ids and named
 * resource URIs to numeric android.resource URIs, and strings to Uris. The caller must pass a
 * model of the type the code expects, or the cast fails. Every exception, checked or not, leaves
 * load unwrapped through sneakyThrow.
 */
package app.uri;

import resources.ResourceHolder;

import options.LoadOptions;

import uri.UriUtils;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UriModelConverter {
    public final int type;

    public UriModelConverter(int T) {
        type = T;
    }

    public final Object load(Object T, LoadOptions options) {
        try {
            switch (type) {
                case 0:
                    byte[] byteArray = (byte[]) T;
                    // The buffer is backed by the same array, so later writes to the array show
                    // through it.
                    ByteBuffer wrap = ByteBuffer.wrap(byteArray);
                    return wrap;
                case 1:
                    Uri uri = (Uri) T;
                    boolean isContentUri = UriUtils.isSpecial(uri);
                    File fileValue = null;
                    if (!isContentUri) {
                        String scheme = uri.getScheme();
                        if (scheme == null || scheme.equals("file")) {
                            String path = uri.getPath();
                            if (StringsKt.startsWith(path == null ? "" : path, '/', false)
                                    && CollectionsKt.firstOrNull(uri.getPathSegments()) != null) {
                                if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                                    String filePath = uri.getPath();
                                    if (filePath != null) {
                                        fileValue = new File(filePath);
                                    }
                                } else {
                                    // With no scheme the whole string is the path, so
                                    // /sdcard/a.png gives the same File.
                                    fileValue = new File(uri.toString());
                                }
                            }
                        }
                    }
                    return fileValue;
                case 2:
                    ResourceHolder resourceHolder = (ResourceHolder) T;
                    return resourceHolder.value;

                case 3:
                    Context context = options.context;
                    int i = ((Number) T).intValue();
                    try {
                        String resourceEntryName = context.getResources().getResourceEntryName(i);
                        // An id unknown to this app's resources yields null instead of a URI.
                        if (resourceEntryName == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException unused) {
                        return null;
                    }
                    return Uri.parse("android.resource://" + context.getPackageName() + "/" + i);
                case 4:
                    Uri uri2 = (Uri) T;
                    if (!Intrinsics.areEqual(uri2.getScheme(), "android.resource")) {
                        return null;
                    }

                    String authority = uri2.getAuthority();
                    if (authority == null || StringsKt.isBlank(authority)) {
                        return null;
                    }
                    if (uri2.getPathSegments().size() != 2) {
                        return null;
                    }
                    List<String> pathSegments = uri2.getPathSegments();
                    String authority2 = uri2.getAuthority();
                    if (authority2 == null) {
                        authority2 = "";
                    }
                    // getResourcesForApplication throws a checked exception for an unknown
                    // package; it reaches the caller through sneakyThrow.
                    Resources resourcesForApplication = options.context.getPackageManager().getResourcesForApplication(authority2);
                    int iIdentifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), authority2);
                    if (iIdentifier == 0) {
                        throw new IllegalStateException("Invalid android.resource URI: " + uri2);
                    }
                    return Uri.parse("android.resource://" + authority2 + "/" + iIdentifier);
                default:
                    String str = (String) T;
                    return Uri.parse(str);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as from getResourcesForApplication) without declaring them.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
